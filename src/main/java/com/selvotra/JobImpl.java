package com.selvotra;

import kotlin.coroutines.CoroutineContext;

import java.util.concurrent.CancellationException;

/**
 * Job helpers, done by kotlinx.coroutines. The *Default forms take a mask whose bits say which
 * arguments are left at their default: bit 0 the first, bit 1 the second.
 */
final class JobImpl {
    private JobImpl() {
    }

    /** A new job, the child of job (a job of its own where job is null). */
    static ChildHandle attachChildHandle(Job job) {
        return new ChildHandle(kotlinx.coroutines.JobKt.Job(job == null ? null : job.job));
    }

    static ChildHandle attachChildHandleDefault(Job job, int mask, Object extra) {
        return attachChildHandle((mask & 1) != 0 ? null : job);
    }

    /** Cancels the job of the context, if it has one. */
    static void cancelCoroutine(CoroutineContext context, CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    static void cancelCoroutineDefault(CoroutineContext context, CancellationException cause, int mask, Object extra) {
        cancelCoroutine(context, (mask & 2) != 0 ? null : cause);
    }

    /** Throws CancellationException where the context's job is no longer active. */
    static void ensureActive(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    static void ensureJobActive(Job job) {
        kotlinx.coroutines.JobKt.ensureActive(job.job);
    }
}
