package com.selvotra.txsdk;

/** The task that owns CircleImageSetter, CircleBitmapRunnable and CircleAvatarApplier. */
interface StateMachineTask {
}
