// Stand-in for com.google.android.gms.tasks.OnSuccessListener (Google Maven only).
package com.google.android.gms.tasks;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
