/*
 * Stand-in for TopOn's (AnyThink) AdError: the reason a load failed, here always "no fill".
 */
package com.anythink.core.api;

public class AdError {
}
