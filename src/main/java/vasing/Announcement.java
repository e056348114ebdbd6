package vasing;

/** An announcement that the txsdk loads from its configuration. */
public class Announcement {
}
