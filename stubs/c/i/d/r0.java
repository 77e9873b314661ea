// Stand-in for the IronSource SDK, which no registry here serves, under the obfuscated name the app calls: the ad units.
package c.i.d;

public enum r0 {
    REWARDED_VIDEO, INTERSTITIAL, OFFERWALL
}
