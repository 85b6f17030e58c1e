/*
 * Static date helpers cover formatting epoch millis or Date values with fixed patterns, parsing,
 * start- and end-of-day offsets, same day/week/month checks, chat-message timestamps and duration
 * strings. Most formatters build a fresh SimpleDateFormat on each call, using the default locale
 * and time zone. getDateFormat instead keeps one formatter per thread. getYesterdayMinTimeMillis
 * and getYesterdayMaxTimeMillis share one lazily created static Calendar and overwrite its time on
 * each call. msgDataDispose picks a display form by combining parseLongToStr, isSameWeekWithToday,
 * getWeek and getMsgDate.
 */
package com.valdevo.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    /**
     * Single instance shared by the two getYesterday methods; each call sets its time before
     * reading it.
     */
    private static Calendar mCalendar;
    public static Calendar getCalendar() {
        if (mCalendar == null) {
            mCalendar = Calendar.getInstance();
        }
        return mCalendar;
    }

    /**
     * Truncates now to local midnight and subtracts dayWarp milliseconds: 0 gives the start of
     * today and 86,400,000 the start of the previous day.
     */
    public static long getYesterdayMinTimeMillis(long dayWarp){
        long time = System.currentTimeMillis();
        getCalendar().setTime(new Date(time));
        int curY = getCalendar().get(Calendar.YEAR);
        int curM = getCalendar().get(Calendar.MONTH);
        int curD = getCalendar().get(Calendar.DATE);
        getCalendar().set(curY, curM, curD, 0, 0, 0);
        getCalendar().set(Calendar.MILLISECOND, 0);
        return getCalendar().getTimeInMillis() - dayWarp;
    }

    /**
     * Sets today to 23:59:59 and subtracts dayWarp. Reading mCalendar directly works because
     * getCalendar above has already created it.
     */
    public static long getYesterdayMaxTimeMillis(long dayWarp){
        long time = System.currentTimeMillis();
        getCalendar().setTime(new Date(time));
        int curY = getCalendar().get(Calendar.YEAR);
        int curM = getCalendar().get(Calendar.MONTH);
        int curD = getCalendar().get(Calendar.DATE);
        getCalendar().set(curY, curM, curD, 23, 59, 59);
        return mCalendar.getTimeInMillis() - dayWarp;
    }

    /**
     * Needs the full "yyyy-MM-dd HH:mm:ss" pattern; any parse failure returns 0.
     */
    public static long getTimeMillis(String time) {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date = format.parse(time);
            long timeMillis = date.getTime();
            return timeMillis;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Parses with the thread's "yyyy-MM-dd" formatter. DateFormat.parse(String) does not need the
     * whole string, so text after the date is ignored. Unparseable input prints a stack trace and
     * returns false. Same day means same year and same day-of-year.
     */
    public static boolean isToday(String time) {
        long timeMillis = System.currentTimeMillis();
        Calendar calendarCurrent = Calendar.getInstance();
        calendarCurrent.setTime(new Date(timeMillis));

        Date dateItem = null;
        try {
            dateItem = getDateFormat().parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        if (dateItem != null) {
            Calendar calendarItem = Calendar.getInstance();
            calendarItem.setTime(dateItem);
            if (calendarItem.get(Calendar.YEAR) == calendarCurrent.get(Calendar.YEAR)) {
                return (calendarItem.get(Calendar.DAY_OF_YEAR) - calendarCurrent.get(Calendar.DAY_OF_YEAR) == 0);
            }
        }
        return false;
    }

    /**
     * One formatter per thread, since SimpleDateFormat keeps mutable state while parsing and
     * formatting.
     */
    private static ThreadLocal<SimpleDateFormat> DateLocal = new ThreadLocal<SimpleDateFormat>();

    public static SimpleDateFormat getDateFormat() {
        if (null == DateLocal.get()) {
            DateLocal.set(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA));
        }
        return DateLocal.get();
    }

    public static String getDate(long dateTime) {
        // Zero and negative values give "" rather than a formatted epoch time.
        if (dateTime <= 0) {
            return "";
        }
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(dateTime));
    }


    public static String getDateTime(long dateTime) {
        if (dateTime <= 0) {
            return "";
        }
        return new SimpleDateFormat("MM-dd HH:mm:ss").format(new Date(dateTime));
    }

    public static String getDate2(long dateTime) {
        if (dateTime <= 0) {
            return "";
        }
        return new SimpleDateFormat("HH:mm:ss").format(new Date(dateTime));
    }

    public static String getDate(Date date, String style) {
        // A null date or empty pattern gives "" instead of formatting.
        if (null == date || TextUtils.isEmpty(style)) {
            return "";
        }
        return new SimpleDateFormat(style).format(date);
    }

    public static String getTime(long time, String style) {
        if (time <= 0 || TextUtils.isEmpty(style)) {
            return "";
        }
        return new SimpleDateFormat(style).format(new Date(time));
    }

    public static String getDate(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
    }

    /**
     * The argument is treated as epoch milliseconds.
     */
    public static String getNowDate(long second){
        Date date=new Date(second);
        return  new SimpleDateFormat("yyyy-MM-dd").format(date);
    }

    public static String parseDateToStr(Date date, String formatStr) {
        SimpleDateFormat format = new SimpleDateFormat(formatStr);
        return format.format(date);
    }

    public static Date parseStrToDate(String dateStr, String formatStr) {
        SimpleDateFormat format = new SimpleDateFormat(formatStr);
        // This ParsePosition overload returns null on failure instead of throwing ParseException.
        Date date = format.parse(dateStr, new ParsePosition(0));
        return date;
    }

    public static String parseLongToStr(long dateLong, String formatStr) {
        SimpleDateFormat format = new SimpleDateFormat(formatStr);
        return format.format(new Date(dateLong));
    }


    /**
     * 时间相差
     * @param to
     * @param from
     * @return
     */
    public static String differenceTime(long to, long from){
        return differenceTime(to,from,0);
    }
    /**
     * 时间相差
     * @param to
     * @param from
     * @return
     */
    public static String differenceTime(long to, long from,int type){
        // Returns "" unless to is positive and later than from. Otherwise the gap is split into
        // days, hours 0–23, minutes and seconds, and leftover milliseconds are dropped. Each part
        // is padded to at least two digits. A gap of 90,061,000 ms gives "01:01:01:01" for type 0
        // and "01天01时01分01秒" for any other type.
        String result="";
        //差别时间必须大于0
        if((to<=0)||(to<=from)){
            return result;
        }

        long diff = to - from;
        long day = diff / (24 * 60 * 60 * 1000);
        long hour = (diff / (60 * 60 * 1000) - day * 24);
        long min = ((diff / (60 * 1000)) - day * 24 * 60 - hour * 60);
        long s = (diff / 1000 - day * 24 * 60 * 60 - hour * 60 * 60 - min * 60);
        String dayStr;
        String hourStr;
        String minStr;
        String sStr;
        if(day==0){
            dayStr="00";
        }else{
            if(day<10){
                dayStr="0"+day;
            }else{
                dayStr=""+day;
            }
        }

        if(hour==0){
            hourStr="00";
        }else{
            if(hour<10){
                hourStr="0"+hour;
            }else{
                hourStr=""+hour;
            }
        }

        if(min==0){
            minStr="00";
        }else{
            if(min<10){
                minStr="0"+min;
            }else{
                minStr=""+min;
            }
        }

        if(s==0){
            sStr="00";
        }else{
            if(s<10){
                sStr="0"+s;
            }else{
                sStr=""+s;
            }
        }
        if(type==0) {
            result = dayStr + ":" + hourStr + ":" + minStr + ":" + sStr;
        }else{
            result=dayStr+"天"+hourStr+"时"+minStr+"分"+sStr+"秒";
        }
        return result;
    }

    /**
     * 时间相差
     * @param to
     * @param from
     * @return
     */
    public static String differenceDate(long to, long from){
        return differenceDate(to,from,0);
    }
    /**
     * 时间相差
     * @param to
     * @param from
     * @return
     */
    public static String differenceDate(long to, long from,int type){
        String result="";
        //差别时间必须大于0
        if((to<=0)||(to<=from)){
            return result;
        }

        // Same validation as differenceTime, but hours are not folded into days: 90,061,000 ms
        // gives 25 h 1 min 1 s, so "25:01:01".
        long diff = to - from;
        long hour = (diff / (60 * 60 * 1000) );
        long min = ((diff / (60 * 1000)) - hour * 60);
        long s = (diff / 1000 - hour * 60 * 60 - min * 60);
        String hourStr;
        String minStr;
        String sStr;
        if(hour==0){
            hourStr="00";
        }else{
            if(hour<10){
                hourStr="0"+hour;
            }else{
                hourStr=""+hour;
            }
        }

        if(min==0){
            minStr="00";
        }else{
            if(min<10){
                minStr="0"+min;
            }else{
                minStr=""+min;
            }
        }

        if(s==0){
            sStr="00";
        }else{
            if(s<10){
                sStr="0"+s;
            }else{
                sStr=""+s;
            }
        }
        if(type==0) {
            result = hourStr + ":" + minStr + ":" + sStr;
        }else{
            result=hourStr+"时"+minStr+"分"+sStr+"秒";
        }
        return result;
    }





    /**
     * 判断日期是否今天
     * @param date
     * @return
     */
    public static boolean checkIsToday(String date){
        // Parse failure returns false. Day, month and year are then compared through the Date
        // getters in the default time zone.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date2 = null;
        try {
            date2 = formatter.parse(date);
        } catch (ParseException e) {
            return false;
        }
        Date date3 = new Date();

        if (date3.getYear() == date2.getYear()) {
            if (date3.getMonth() == date2.getMonth()) {
                if (date3.getDate() == date2.getDate()) {
                    return true;
                }
            }

        }
        return false;
    }

    public static String getMsgYear(long dateTime) {
        // The long is boxed to a Number, which DateFormat.format(Object) treats as epoch
        // milliseconds.
        return new SimpleDateFormat("MM-dd").format(dateTime);
    }

    public static String getMsgDate(long dateTime) {
        return new SimpleDateFormat("HH:mm").format(dateTime);
    }

    public static String getMsgDate_1(long dateTime) {
        return new SimpleDateFormat("yyyy年MM月dd日 HH:mm").format(dateTime);
    }

    /**
     * WEEK_OF_YEAR follows the default Calendar locale. In late December a date can get week 1 of
     * the next year while YEAR still differs, and the method then returns false.
     */
    public static boolean isSameWeekWithToday(Date date) {
        if (null == date) {
            return false;
        }
        Calendar calendarDate = Calendar.getInstance();
        Calendar calendarToday = Calendar.getInstance();

        calendarToday.setTime(new Date());
        calendarDate.setTime(date);

        return calendarToday.get(Calendar.YEAR) == calendarDate.get(Calendar.YEAR)
                && calendarToday.get(Calendar.WEEK_OF_YEAR) == calendarDate.get(Calendar.WEEK_OF_YEAR);
    }



    /**
     * 格式化消息时间
     * @param chatTime
     * @return
     */
    public static String msgDataDispose(long chatTime){
        // Non-positive gives "" and a future time gives the full "yyyy-MM-dd HH:mm:ss".
        if(chatTime<=0){
            return "";
        }else{
            if(chatTime>System.currentTimeMillis()){//不可思义的时间(将来的一些时间)
               return getDate(chatTime);
            }else{
                Date todayDate=new Date();
                Date chatDate=new Date(chatTime);
                // An earlier day shows the weekday within the same week and "M月d日" otherwise,
                // while the same day shows HH:mm.
                if (!parseLongToStr(chatTime, "yyyyMMdd").equals(parseLongToStr(todayDate.getTime(), "yyyyMMdd")))
                {
                    if (isSameWeekWithToday(chatDate)) {
                        return getWeek(chatDate);
                    } else {
                        return parseLongToStr(chatTime,"M月d日");
                    }
                }
                else {
                    return getMsgDate(chatTime);
                }
            }
        }
    }

    public static String getWeek(Date date) {
        if (null == date) {
            return "";
        }
        Calendar calendarWeek = Calendar.getInstance();
        calendarWeek.setTime(date);
        // Calendar numbers DAY_OF_WEEK from 1 for Sunday to 7 for Saturday.
        switch (calendarWeek.get(Calendar.DAY_OF_WEEK)) {
            case 1:
                return "星期日";
            case 2:
                return "星期一";
            case 3:
                return "星期二";
            case 4:
                return "星期三";
            case 5:
                return "星期四";
            case 6:
                return "星期五";
            case 7:
                return "星期六";
        }
        return "";
    }

    /**
     * 判断发送时间是否与当前时间同年同月
     */
    public static boolean isSameYearFormateDate(long sendTime ) {
        Date sendDate=new Date(sendTime);
        Date currentTime= new Date();
        // Only year and month are compared, in the default time zone.
        if( currentTime .getYear()==sendDate.getYear()
                && currentTime .getMonth()==sendDate.getMonth()){//同月
            return true;
        }else{
          return false;
        }
    }


    /***
     * 根据毫秒转各种时间单位
     *
     * @param ms
     * @return
     */

    public static String formatTime(Long ms) {
        Integer ss = 1000;
        Integer mi = ss * 60;
        Integer hh = mi * 60;
        Integer dd = hh * 24;

        // Each later unit is computed from what remains after the larger ones.
        Long day = ms / dd;
        Long hour = (ms - day * dd) / hh;
        Long minute = (ms - day * dd - hour * hh) / mi;
        Long second = (ms - day * dd - hour * hh - minute * mi) / ss;

        StringBuffer sb = new StringBuffer();
        // For non-negative ms every check passes, so all four units appear: 3,661,000 ms gives
        // "0天1小时1分1秒".
        if (day >= 0) {
            sb.append(day + "天");
        }
        if (hour >= 0) {
            sb.append(hour + "小时");
        }
        if (minute >= 0) {
            sb.append(minute + "分");
        }
        if (second >= 0) {
            sb.append(second + "秒");
        }

        return sb.toString();
    }

    public static String formatTakeTime(Long ms) {
        Integer ss = 1000;
        Integer mi = ss * 60;
        Integer hh = mi * 60;
        Integer dd = hh * 24;

        Long day = ms / dd;
        Long hour = (ms - day * dd) / hh;
        Long minute = (ms - day * dd - hour * hh) / mi;
        Long second = (ms - day * dd - hour * hh - minute * mi) / ss;

        StringBuffer sb = new StringBuffer();
        // Days appear only when positive. Each part is padded to two digits and followed by ":",
        // and the trailing ":" is cut at the end: 3,661,000 ms gives "01:01:01" and 90,061,000 ms
        // gives "01:01:01:01".
        if (day > 0) {
            sb.append((day <10 ? ("0"+day) : (day+""))+":");
        }
        if (hour >= 0) {
            sb.append((hour <10 ? ("0"+hour) : (hour+""))+":");
        }
        if (minute >= 0) {
            sb.append((minute <10 ? ("0"+minute) : (minute+""))+ ":");
        }
        if (second >= 0) {
            sb.append((second <10 ? ("0"+second) : (second+""))+"" +":");
        }
        String str= sb.toString();
        return str.endsWith(":")?str.substring(0,str.length()-1):str;
    }




    /**
     * 工作备办详情用到时间格式化
     * @param second
     * @return
     */
    public static String workDetailsShowTime(int second){
        // Input is in seconds, and hours are not folded into days.
        int hour=second/3600;
        int rest=second-hour*3600;
        int min=rest/60;
        int s=rest-min*60;
        StringBuffer sb = new StringBuffer();
        // Hours and minutes are left out when zero and seconds are always shown: 3,605 gives
        // "1小时5秒" and 59 gives "59秒".
        if (hour > 0) {
            sb.append(hour + "小时");
        }
        if (min > 0) {
            sb.append(min + "分");
        }
        if (s >= 0) {
            sb.append(s + "秒");
        }

        return sb.toString();

    }

    /**
     * 是否同一周
     * @param date
     * @return
     */
    public static boolean isTheSameWeek(Date date){
        // Same test as isSameWeekWithToday, with the same locale-dependent week numbering.
        Boolean result=true;
        if(null==date){
            return false;
        }
        Calendar calendarToday = Calendar.getInstance();
        Calendar calendarDate = Calendar.getInstance();
        calendarToday.setTime(new Date());
        calendarDate.setTime(date);
        if((calendarToday.get(Calendar.YEAR) ==calendarDate.get(Calendar.YEAR))&&(calendarToday.get(Calendar.WEEK_OF_YEAR) ==calendarDate.get(Calendar.WEEK_OF_YEAR))){
            result=true;
        }else{
            result=false;
        }

        return result;
    }


    public static String  getOrderDetailsDate(long dateTime) {
        if (dateTime <= 0) {
            return "";
        }
        // The newline splits date and time onto two lines of the output.
        return new SimpleDateFormat("yyyy-MM-dd\nHH:mm:ss").format(new Date(dateTime));
    }



    /**
     * 获取日期数据
     */
    public static String  getShopDate(Long myTime) {
        // Null or non-positive gives ""; otherwise the Long is formatted as epoch milliseconds.
        if (myTime == null || myTime <= 0) {
            return "";
        }
        SimpleDateFormat simpleDateFormat =new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return(simpleDateFormat.format(myTime));
    }



    /**
     * 获取格式化年份
     * @param date
     * @param year
     * @return
     */
    public static int  getCurrentYearData(Date date,int year){
        // Adds a year offset to the date, or to now when null, and returns only the year.
        // getWorkTimeData passes -10 for its default start year.
        Calendar calendar=Calendar.getInstance();
        calendar.setTime(date==null?new Date():date);
        calendar.add(Calendar.YEAR, year);
        return calendar.get(Calendar.YEAR) ;
    }


    /**
     * 获取天数据
     * @param date
     * @param day
     * @return
     */
    public static Date  getCurrentDayData(Date date,int day){
        // Returns the whole Date shifted by the given number of days; negative values go back.
        Calendar calendar=Calendar.getInstance();
        calendar.setTime(date==null?new Date():date);
        calendar.add(Calendar.DATE, day);
        return calendar.getTime() ;
    }
}
