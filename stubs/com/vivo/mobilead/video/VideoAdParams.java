package com.vivo.mobilead.video;

// Stand-in for the ad service's video request: the ad position.
public class VideoAdParams {
    String positionId;

    public static class Builder {
        private final VideoAdParams params = new VideoAdParams();

        public Builder(String positionId) {
            params.positionId = positionId;
        }

        public VideoAdParams build() {
            return params;
        }
    }
}
