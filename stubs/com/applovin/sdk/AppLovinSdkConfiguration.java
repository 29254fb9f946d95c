/*
 * Stand-in for the AppLovin SDK, which no registry serves here: it never fills an ad.
 */
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
}
