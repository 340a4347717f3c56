/*
 * A single method, so a lambda can implement it, as FragmentsTest does.
 */
package com.global.gleam.enterprise_29;

/**
 * Told by PhotoFragment when its close button is clicked; the fragment's caller hands it in.
 */
public interface PhotoDelegate {

    void onClickClose();
}
