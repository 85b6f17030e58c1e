/*
 * Holds a face comparison response: request id, result code and message strings, the best image,
 * and a nested verification whose idcard part gives a confidence score and thresholds.
 */
package com.valdevo.bean.home.faceid;

import com.google.gson.annotations.SerializedName;
import com.valdevo.bean.BaseBean;

/**
 * 人脸比对结果（Megvii verify 返回）。
 */
public class FaceIdVerifyBean extends BaseBean {

    private String request_id;
    private String result_code;
    private String result_message;
    private ImagesBean images;
    private VerificationBean verification;

    public String getRequest_id() {
        return request_id == null ? "" : request_id;
    }

    public String getResult_code() {
        return result_code == null ? "" : result_code;
    }

    public String getResult_message() {
        return result_message == null ? "" : result_message;
    }

    public ImagesBean getImages() {
        // Nested beans have no default, so this and getVerification return null when absent. Check
        // each level before reading confidence.
        return images;
    }

    public VerificationBean getVerification() {
        return verification;
    }

    public static class ImagesBean extends BaseBean {
        private String image_best;

        public String getImage_best() {
            return image_best == null ? "" : image_best;
        }
    }

    public static class VerificationBean extends BaseBean {
        private IdcardBean idcard;

        public IdcardBean getIdcard() {
            return idcard;
        }

        public static class IdcardBean extends BaseBean {
            /**
             * A primitive double, so a missing value reads 0.0 and cannot be told apart from a
             * real zero score.
             */
            private double confidence;
            private ThresholdsBean thresholds;

            public double getConfidence() {
                return confidence;
            }

            public ThresholdsBean getThresholds() {
                return thresholds;
            }

            /** 误识率对应的参考分数，键为 "1e-3" 等 */
            public static class ThresholdsBean extends BaseBean {
                /**
                 * The JSON key "1e-4" cannot be a Java field name, so Gson's SerializedName maps
                 * it onto this field. It reads 0.0 when the key is absent.
                 */
                @SerializedName("1e-4")
                private double _$1e4;

                public double get_$1e4() {
                    return _$1e4;
                }
            }
        }
    }
}
