/*
 * Holds two titled rule sections, command and freeze, each a list of key/value rows. Titles
 * default to "" and lists to new empty lists. The same nested row type serves both sections.
 */
package com.valdevo.bean.mine.redpacket;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class RedPacketRuleBean extends BaseBean {
    private List<RedPacketRuleListBean> commandRuleList;
    private String commandTitle;
    private List<RedPacketRuleListBean> freezeList;
    private String freezeTitle;

    /**
     * Returns a new empty list while the field is null, as getFreezeList does, so edits to that
     * result are lost.
     */
    public List<RedPacketRuleListBean> getCommandRuleList() {
        return commandRuleList == null ? new ArrayList<>() : commandRuleList;
    }

    public String getCommandTitle() {
        return commandTitle == null ? "" : commandTitle;
    }

    public List<RedPacketRuleListBean> getFreezeList() {
        return freezeList == null ? new ArrayList<>() : freezeList;
    }

    public String getFreezeTitle() {
        return freezeTitle == null ? "" : freezeTitle;
    }

    /**
     * One rule row. Both getters return "" for null, so a row with only a key still yields text
     * for the value.
     */
    public static class RedPacketRuleListBean extends BaseBean {
        private String key;
        private String value;

        public String getKey() {
            return key == null ? "" : key;
        }

        public String getValue() {
            return value == null ? "" : value;
        }
    }
}
