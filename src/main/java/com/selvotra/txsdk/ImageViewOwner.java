package com.selvotra.txsdk;

/** The owner of CircleImageTask. */
interface ImageViewOwner {
}
