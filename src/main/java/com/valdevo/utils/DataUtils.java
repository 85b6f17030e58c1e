/*
 * Restores the logged-in user, token, client id and work-tab flag from shared preferences into
 * static fields, and builds year and month picker data as WorkDateResp. Both builders create one
 * year entry plus twelve month entries for each year from start to end inclusive. Months are
 * grouped per year in a LinkedHashMap, so dataList keeps ascending year order. They differ in how
 * a month becomes clickable. One checks a range from startTime to the current month through
 * determineCanClick. The other checks membership in a given list of "yyyy-MM" strings.
 */
package com.valdevo.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.bean.WorkTabBean;
import com.valdevo.bean.mine.UserBean;
import com.valdevo.bean.work.order.WorkDateBean;
import com.valdevo.bean.work.order.WorkDateMonthBean;
import com.valdevo.bean.work.order.WorkDateResp;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DataUtils {

    /**
     *保存bean到application中
     */
    public static void fzToApplication(Gson gson){
        //保存登录用户到application
        String userJson= SharePreferenceUtil.getString(Contants.USER_BEAN);
        // With no stored user JSON it returns at once and leaves BaseApplication unchanged.
        if(!TextUtils.isEmpty(userJson)){
            BaseApplication.bean= gson.fromJson(SharePreferenceUtil.getString(Contants.USER_BEAN),UserBean.class);
        }else{
            return;
        }

        // Token and CLIENT_ID are only refreshed when the user JSON parsed to a non-null bean.
        if(BaseApplication.bean!=null){
            BaseApplication.token=BaseApplication.bean.getToken();
            Contants.CLIENT_ID=BaseApplication.bean.getAccountId()+"";

            //工作页签中数据
            WorkTabBean workTabBean=null;

            String beanJson=SharePreferenceUtil.getString(Contants.WORK_BEAN);
            // isShowWorkTab changes only when work JSON is stored and parses; it becomes true
            // exactly when getEnabled() is 1.
            if(!TextUtils.isEmpty(beanJson)){
                workTabBean= gson.fromJson(beanJson, WorkTabBean.class);
            }
            if(workTabBean!=null){
                BaseApplication.isShowWorkTab=workTabBean.getEnabled()==1?true:false;
            }
        }

    }


    public static WorkDateResp getWorkTimeData(String startTime){
        return getWorkTimeData(startTime,false);
    }
    public static WorkDateResp getWorkTimeData(String startTime, boolean showCheck){
        // A missing or dash-less startTime becomes January ten years back: in year Y it is
        // "(Y-10)-01", through getCurrentYearData.
        if(TextUtils.isEmpty(startTime)||!startTime.contains("-")){
            //默认获取前10年的
            startTime=DateUtils.getCurrentYearData(new Date(),-10)+"-01";
        }

        WorkDateResp resp=new WorkDateResp();
        //开始年
        int start=Integer.valueOf(startTime.split("-")[0].trim());
        // Start year is the text before the first dash of startTime. The current "yyyy-MM" gives
        // the end year, the upper bound for clickable months and the month pre-checked when
        // showCheck is set.
        String currentMonth=DateUtils.parseDateToStr(new Date(),"yyyy-MM");
        //结束年
        int end=Integer.valueOf(currentMonth.split("-")[0].trim());

        List<WorkDateMonthBean> yearList=new ArrayList<>();
        List<WorkDateBean> dataList=new ArrayList<>();
        Map<String,List<WorkDateMonthBean>> map=new LinkedHashMap<>();
        List<WorkDateMonthBean> list=null;
        while (start<=end){
            // The fourth argument is true only for the final (current) year and only when
            // showCheck is set.
            yearList.add(new WorkDateMonthBean(start+"",start+"",true,(showCheck)&&(start==end?true:false),true));//年数据

            list=new ArrayList<>();
            for(int i=1;i<13;i++){//月数据
                // Clickable when startTime ≤ "yyyy-MM" ≤ currentMonth as strings. With startTime
                // "Y-05", months Y-01 to Y-04 are below it. A startTime with a day part sorts
                // after its own "yyyy-MM" prefix, so that month is not clickable.
                WorkDateMonthBean bean=new WorkDateMonthBean(start+"-"+getNewMonthData(i),Contants.WORK_DATE_MONTH.get(getNewMonthData(i)),false,showCheck?(start+"-"+getNewMonthData(i)).equals(currentMonth):false,determineCanClick(start+"-"+getNewMonthData(i),startTime,currentMonth));
                list.add(bean);
            }
            map.put(start+"",list);

            start++;//结束年份也要算，所有使用小于等于
        }

        for(String key:map.keySet()){
            dataList.add(new WorkDateBean(key,map.get(key)));
        }

        // Marks the last year entry as checked when showCheck is set.
        if(showCheck&&(yearList.size()>0)){
            yearList.get(yearList.size()-1).setHasCheck(true);
        }

        resp.setYearList(yearList);
        resp.setDataList(dataList);
        return resp;
    }

    /**
     * Pads 1–9 to two digits so keys match "yyyy-MM" and string order equals month order: 3 gives
     * "03", 12 gives "12".
     */
    public static String getNewMonthData(int data){
        if (data < 10) {
            return "0"+data;
        } else {
            return data+"";
        }
    }

    /**
     * 是否可以点击
     * @param currentTime 当前数据
     * @param startTime 开始时间
     * @param endTime  结束时间
     * @return
     */
    public static boolean determineCanClick(String currentTime,String startTime, String endTime){
        // Plain lexicographic comparison, inclusive at both ends. It is false if any argument is
        // null or empty, and it orders dates correctly only when all three share the same
        // zero-padded layout.
        boolean canclick=false;
        if(!TextUtils.isEmpty(currentTime)&&(!TextUtils.isEmpty(startTime))&&(!TextUtils.isEmpty(endTime))){
            if(currentTime.compareTo(startTime)>=0){
                if(currentTime.compareTo(endTime)<=0){
                    canclick=true;
                }
            }
        }
        return canclick;
    }

    /**
     * 获取年月日列表
     * @param dateList  返回格式为： xxxx-xx   2017-01
     * @return
     */
    public static WorkDateResp getWorkTimeData(List<String> dateList){
        // A null or empty list returns a WorkDateResp with neither list set.
        if((dateList==null)||(dateList.size()<=0)){
            return new WorkDateResp();
        }
        // Used only as a set for the containsKey lookups below.
        Map<String,String> stringMap=new HashMap<>();;
        for(String str:dateList){
            stringMap.put(str,str);
        }
        WorkDateResp resp=new WorkDateResp();
        //开始年
        int start=Integer.valueOf(dateList.get(0).split("-")[0].trim());
        //结束年
        int end=Integer.valueOf(dateList.get(dateList.size()-1).split("-")[0].trim());

        // Years come from the first and last elements, so the list is expected in ascending order.
        // If the first year is later than the last, the loop never runs and both lists stay empty.
        List<WorkDateMonthBean> yearList=new ArrayList<>();
        List<WorkDateBean> dataList=new ArrayList<>();
        Map<String,List<WorkDateMonthBean>> map=new LinkedHashMap<>();
        List<WorkDateMonthBean> list=null;
        while (start<=end){
            yearList.add(new WorkDateMonthBean(start+"",start+"",true,false,true));
            list=new ArrayList<>();
            for(int i=1;i<13;i++){
                // Clickable only if this exact "yyyy-MM" string is in the input; nothing is
                // pre-checked here.
                WorkDateMonthBean bean=new WorkDateMonthBean(start+"-"+getNewMonthData(i),Contants.WORK_DATE_MONTH.get(getNewMonthData(i)),false,false,stringMap.containsKey(start+"-"+getNewMonthData(i)));
                list.add(bean);
            }
            map.put(start+"",list);
            start++;
        }
        for(String key:map.keySet()){
            dataList.add(new WorkDateBean(key,map.get(key)));
        }
        resp.setYearList(yearList);
        resp.setDataList(dataList);
        return resp;

    }
}
