// Stand-in for the Facebook Audience Network SDK, whose ad service cannot be reached here:
// a type only; no ad ever loads.
package com.facebook.ads;

public interface Ad {
}
