/*
 * Exercises the package's coroutine wrappers over kotlinx.coroutines: launching on the default
 * dispatcher, parent and child job handles, cancellation, lazy start, and the suspension marker.
 */
package com.selvotra;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.norderel.intrinsics.IntrinsicsKt;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

public class CoroutinesTest {
    /**
     * Wraps a kotlinx scope on Dispatchers.Default and is shared by every test in this class.
     */
    private final CoroutineScope scope = new CoroutineScope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()));

    @Test
    public void launchRunsTheBlockAndCancellingAParentStopsItsChild() throws Exception {
        CountDownLatch ran = new CountDownLatch(1);
        Job job = BuildersKt.launch(scope, Dispatchers.getDefault(), CoroutineStart.DEFAULT,
                (inner, continuation) -> {
                    ran.countDown();
                    return kotlin.Unit.INSTANCE;
                });
        // The block runs on another thread, so the latch waits up to 5 seconds for it.
        assertTrue(ran.await(5, TimeUnit.SECONDS));

        ChildHandle parent = JobKt.attachChildHandleDefault(job, 1, null);
        ChildHandle child = JobKt.attachChildHandle(parent);
        // While the parent is still active this call must not throw.
        JobKt.ensureJobActive(child);
        JobKt.cancelCoroutine(parent.job, null);
        assertFalse(child.job.isActive());
        try {
            // Once the parent's job is cancelled, the child is inactive and ensureJobActive throws
            // CancellationException.
            JobKt.ensureJobActive(child);
            throw new AssertionError("a cancelled job passed ensureActive");
        } catch (CancellationException expected) {
        }
    }

    @Test
    public void aLazyJobWaitsUntilItIsCancelled() {
        // A LAZY job does not start on its own, so it stays inactive until something starts it.
        Job job = BuildersKt.launchDefault(scope, null, CoroutineStart.LAZY, (inner, continuation) -> kotlin.Unit.INSTANCE, 2, null);
        assertFalse(job.job.isActive());
        // Cancelling the never-started job marks it cancelled; its block has not run.
        JobKt.cancelCoroutineDefault(job.job, new CancellationException("x"), 2, null);
        assertTrue(job.job.isCancelled());
    }

    @Test
    public void theSuspendedMarkerIsKotlins() {
        // Both markers must be the very same object, since Kotlin detects suspension by comparing
        // identity with COROUTINE_SUSPENDED.
        assertSame(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(), IntrinsicsKt.getCOROUTINE_SUSPENDED());
    }
}
