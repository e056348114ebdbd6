package com.selvotra.scar.adapter.common;

/**
 * An error event for the web view: its event, a description and the values that go with it.
 */
public abstract class WebViewAdsError {
    private final Enum<?> errorCategory;
    private final String description;
    private final Object[] errorArguments;

    public WebViewAdsError(Enum<?> errorCategory, String description, Object... errorArguments) {
        this.errorCategory = errorCategory;
        this.description = description;
        this.errorArguments = errorArguments;
    }

    /** The channel that the error is sent on. */
    public abstract String getDomain();

    public Enum<?> getErrorCategory() {
        return errorCategory;
    }

    public String getDescription() {
        return description;
    }

    public Object[] getErrorArguments() {
        return errorArguments;
    }
}
