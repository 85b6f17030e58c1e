/*
 * Carries one CollegeLabelBean, which stays null when the no-argument constructor is used.
 */
package com.valdevo.event.school;

import com.valdevo.bean.school.CollegeLabelBean;

//学院跳转到另一个学院
public class CollegelableTabEvent {

    public CollegeLabelBean bean;

    public CollegelableTabEvent(){

    }

    public CollegelableTabEvent(CollegeLabelBean bean){
        this.bean = bean;
    }

}
