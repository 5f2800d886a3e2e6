/*
 * Stand-in for the app store's install-referrer client (the store's service is not served here).
 * No store runs here, so every connection answers SERVICE_UNAVAILABLE unless the host's part (an
 * example or a test) has set the answer and the details that the store would hold.
 */
package com.android.installreferrer.api;

import android.content.Context;

public class InstallReferrerClient {
    private static int storeAnswer = InstallReferrerResponse.SERVICE_UNAVAILABLE;
    private static ReferrerDetails storeDetails;
    private boolean ended;

    public static final class InstallReferrerResponse {
        public static final int OK = 0;
        public static final int SERVICE_UNAVAILABLE = 1;
        public static final int FEATURE_NOT_SUPPORTED = 2;

        private InstallReferrerResponse() {
        }
    }

    public static final class Builder {
        private Builder() {
        }

        public InstallReferrerClient build() {
            return new InstallReferrerClient();
        }
    }

    private InstallReferrerClient() {
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    /** The host's part: what the store answers to the next connections, and the details it holds. */
    public static synchronized void setStoreAnswer(int responseCode, ReferrerDetails details) {
        storeAnswer = responseCode;
        storeDetails = details;
    }

    public void startConnection(InstallReferrerStateListener listener) {
        int answer;
        synchronized (InstallReferrerClient.class) {
            answer = storeAnswer;
        }
        listener.onInstallReferrerSetupFinished(answer);
    }

    public void endConnection() {
        ended = true;
    }

    public ReferrerDetails getInstallReferrer() {
        synchronized (InstallReferrerClient.class) {
            if (ended || storeAnswer != InstallReferrerResponse.OK) {
                throw new IllegalStateException("Not connected to the install referrer service");
            }
            return storeDetails;
        }
    }
}
