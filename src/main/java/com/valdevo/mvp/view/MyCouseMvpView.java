/*
 * Course-list view contract: it takes a course list DTO, hides loading, sets a hint, and inherits
 * the list and page members.
 */
package com.valdevo.mvp.view;

import com.valdevo.dto.ListDTO;
import com.valdevo.entity.CourseInfo;

public interface MyCouseMvpView<C> extends MvpView {

    // 查询课程列表
    void showCourseListData(ListDTO<CourseInfo> courseListDTO);

    void hideLoading();

    void setHint();
}
