/* Stand-in for the Play services failure listener (not served here). */
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception failure);
}
