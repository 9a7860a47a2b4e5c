// Stand-in for the banner ad sizes.
package com.google.appinventor.components.common;

public enum FacebookBannerSize { StandardBanner }
