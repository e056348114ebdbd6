/*
 * Static helpers that hand job and coroutine-context operations (attaching a child handle,
 * cancelling, and checking that a job or context is active) to JobImpl, each passing its arguments
 * straight through.
 */
package com.selvotra;

import java.util.concurrent.CancellationException;

public final class JobKt {
  public static final ChildHandle attachChildHandle(Job job) {
    return JobImpl.attachChildHandle(job);
  }

  /**
   * The mask and extra arguments reach JobImpl unchanged; nothing in this class inspects them.
   */
  public static ChildHandle attachChildHandleDefault(Job job, int mask, Object extra) {
    return JobImpl.attachChildHandleDefault(job, mask, extra);
  }

  /**
   * The cause is handed on exactly as given, and a null cause is passed along too.
   */
  public static final void cancelCoroutine(kotlin.coroutines.CoroutineContext context, CancellationException cause) {
    JobImpl.cancelCoroutine(context, cause);
  }

  public static void cancelCoroutineDefault(kotlin.coroutines.CoroutineContext context, CancellationException cause, int mask, Object extra) {
    JobImpl.cancelCoroutineDefault(context, cause, mask, extra);
  }

  public static final void ensureActive(kotlin.coroutines.CoroutineContext context) {
    JobImpl.ensureActive(context);
  }

  public static final void ensureJobActive(Job job) {
    JobImpl.ensureJobActive(job);
  }
}
