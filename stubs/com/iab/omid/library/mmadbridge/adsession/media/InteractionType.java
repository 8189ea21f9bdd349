// Stand-in for the ad measurement library.
package com.iab.omid.library.mmadbridge.adsession.media;

/**
 * Only CLICK exists in this stub; the library's enum also has INVITATION_ACCEPTED.
 */
public enum InteractionType {
    CLICK
}
