package com.calnodor;

/**
 * Base of IntLookupBridge.
 */
public class IntLookupBase {
}
