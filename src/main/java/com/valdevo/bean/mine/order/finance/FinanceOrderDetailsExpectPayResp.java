/*
 * Holds an expected-charges response: a total amount text and a list of DetailsExpectPayBean
 * charge lines. Each line has a subject name, a nature description and an amount. Every String
 * getter replaces only null with "", and getExpectChargeList returns a new empty list when none is
 * set. The total is text and is not checked against the sum of the line amounts.
 */
package com.valdevo.bean.mine.order.finance;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class FinanceOrderDetailsExpectPayResp extends BaseBean {

    /**
     * totalAmount : 930.10
     * expectChargeList : [{"subjectName":"抵押担保费","natureDesc":"1000","amount":""},{"subjectName":"担保费","natureDesc":"点提","amount":"60.00"},{"subjectName":"评估费","natureDesc":" ","amount":"20.00"},{"subjectName":"代办费","natureDesc":" ","amount":"250.10"},{"subjectName":"公证费","natureDesc":" ","amount":" "},{"subjectName":"保全费","natureDesc":" ","amount":"600.00"}]
     */

    private String totalAmount;
    /**
     * Can be null after parsing; the getter hides that with an empty list.
     */
    private List<DetailsExpectPayBean> expectChargeList;

    public String getTotalAmount() {
        return totalAmount==null?"":totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public List<DetailsExpectPayBean> getExpectChargeList() {
        return expectChargeList==null?new ArrayList<DetailsExpectPayBean>():expectChargeList;
    }

    public void setExpectChargeList(List<DetailsExpectPayBean> expectChargeList) {
        this.expectChargeList = expectChargeList;
    }


    /**
     * A static nested class for one expected charge. It follows the same null-to-"" rule as its
     * outer class.
     */
    public static class DetailsExpectPayBean extends BaseBean{

        /**
         * subjectName : 抵押担保费
         * natureDesc : 1000
         * amount :
         */

        private String subjectName;
        private String natureDesc;
        private String amount;

        public String getSubjectName() {
            return subjectName==null?"":subjectName;
        }

        public void setSubjectName(String subjectName) {
            this.subjectName = subjectName;
        }

        public String getNatureDesc() {
            return natureDesc==null?"":natureDesc;
        }

        public void setNatureDesc(String natureDesc) {
            this.natureDesc = natureDesc;
        }

        /**
         * Only null is replaced. The empty and single-space amounts seen in the sample come back
         * unchanged, so callers must test for blank text themselves before showing or parsing a
         * value.
         */
        public String getAmount() {
            return amount==null?"":amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }
    }

}
