package com.selvotra.txsdk;

/** The announcement SDK entry that owns AnnouncementLoader. */
interface vas {
}
