package com.selvotra.txsdk;

import android.app.Activity;

/**
 * The announcement SDK's entry, which the launcher creates with its Activity: it loads the
 * configuration, hands it to a ConfigLoadHandler, and owns the AnnouncementLoader that shows the
 * announcement. Each step is a state walk of the SDK's own classes.
 */
public class vas {
    private final Activity activity;

    public vas(Activity activity) {
        this.activity = activity;
    }

    /** Walks ConfigLoader, which decodes the configuration's keys from its table. */
    public void loadConfig() {
        new ConfigLoader();
    }

    /** Builds the ConfigLoadHandler that the configuration's load result goes to. */
    public void handleConfig() {
        new ConfigLoadHandler(null, activity);
    }

    /** Builds the AnnouncementLoader, owned by this entry, that shows the announcement. */
    public void showAnnouncement() throws Throwable {
        new AnnouncementLoader(this, activity);
    }
}
