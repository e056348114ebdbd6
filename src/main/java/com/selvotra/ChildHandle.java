package com.selvotra;

/**
 * A job made as the child of another: cancelling the parent cancels it.
 */
public final class ChildHandle extends Job {
    public ChildHandle(kotlinx.coroutines.CompletableJob job) {
        super(job);
    }
}
