package com.selvotra;

/**
 * A job: holds kotlinx's job, which does the work.
 */
public class Job {
    public final kotlinx.coroutines.Job job;

    public Job(kotlinx.coroutines.Job job) {
        this.job = job;
    }
}
