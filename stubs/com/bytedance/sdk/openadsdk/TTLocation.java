// Stand-in for the ad SDK (not rebuilt here): a location the app may hand it.
package com.bytedance.sdk.openadsdk;

public class TTLocation {
}
