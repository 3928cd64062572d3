// Stand-in for Facebook's ad SDK, which no registry here serves: the code only declares fields of
// this type.
package com.facebook.ads;

/**
 * Unlike Facebook's AdView, this is not a View.
 */
public class AdView {
}
