/*
 * Carries a course id, which stays an empty string unless the second constructor sets it.
 */
package com.valdevo.event.school;

public class ServiceCollegeReadEvent {

    public String courseId = "";

    public ServiceCollegeReadEvent(){

    }

    public ServiceCollegeReadEvent(String courseId){
        this.courseId = courseId;
    }
}
