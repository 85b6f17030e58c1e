/*
 * Declares no members of its own; it only extends BaseBean.
 */
package com.valdevo.bean.home;

import com.valdevo.bean.BaseBean;

public class HomeInformationBean extends BaseBean {

}
