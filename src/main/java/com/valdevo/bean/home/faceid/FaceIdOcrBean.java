/*
 * Holds two recognized fields, idcard_number and name, each wrapped in a bean whose result string
 * reads as empty when unset.
 */
package com.valdevo.bean.home.faceid;

import com.valdevo.bean.BaseBean;

public class FaceIdOcrBean extends BaseBean {
    private IdcardNumberBean idcard_number;
    private NameBean name;

    public IdcardNumberBean getIdcard_number() {
        // Returns null when the wrapper is absent, so check it before calling getResult.
        return idcard_number;
    }

    public NameBean getName() {
        return name;
    }

    public static class NameBean extends BaseBean {
        private String result;

        public String getResult() {
            return result == null ? "" : result;
        }
    }

    public static class IdcardNumberBean extends BaseBean {
        private String result;

        public String getResult() {
            return result == null ? "" : result;
        }
    }
}
