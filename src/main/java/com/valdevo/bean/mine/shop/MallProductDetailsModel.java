/*
 * Holds a product detail: a list of product entries and an exchange-restriction object.
 * ProductBean carries the display text, counts, codes, image list and exchange options.
 * AtlasListBean holds one image url, and ExchangeWaysBean holds one exchange option with id,
 * points, price and type. Lists and strings default to empty values, while
 * getProductExchangeRestrictions and every int or long field have no null fallback beyond Java's
 * zero default.
 */
package com.valdevo.bean.mine.shop;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class MallProductDetailsModel extends BaseBean {
    /**
     * A list even though it describes one product, so callers read an element of it; when the
     * field is null the getter returns an empty list, and get(0) on it throws
     * IndexOutOfBoundsException.
     */
    private List<ProductBean> product;
    private ProductExchangeRestrictionsBean productExchangeRestrictions;

    public List<ProductBean> getProduct() {
        return product == null ? new ArrayList<>() : product;
    }

    public ProductExchangeRestrictionsBean getProductExchangeRestrictions() {
        // Returns null when absent, so reading getExchangeCountForAccountId through it needs a
        // null check first.
        return productExchangeRestrictions;
    }

    /**
     * Strings and lists fall back to "" and new empty lists, while exchangeCount, isVirtual,
     * productSource and quantity are ints that read as 0 when absent.
     */
    public static class ProductBean extends BaseBean {
        private List<AtlasListBean> atlasList;
        private String description;
        private int exchangeCount;
        private List<ExchangeWaysBean> exchangeWays;
        private String icon;
        /**
         * An int code with no meaning defined in this class; it is 0 when absent.
         */
        private int isVirtual;
        private String limited;
        private String price;
        private String productName;
        private int productSource;
        private String pushType;
        private String pushTypeName;
        private int quantity;

        public List<AtlasListBean> getAtlasList() {
            return atlasList == null ? new ArrayList<>() : atlasList;
        }

        public String getDescription() {
            return description == null ? "" : description;
        }

        public int getExchangeCount() {
            return exchangeCount;
        }

        public List<ExchangeWaysBean> getExchangeWays() {
            return exchangeWays == null ? new ArrayList<>() : exchangeWays;
        }

        public String getIcon() {
            return icon == null ? "" : icon;
        }

        public int getIsVirtual() {
            return isVirtual;
        }

        public String getLimited() {
            return limited == null ? "" : limited;
        }

        public String getPrice() {
            return price == null ? "" : price;
        }

        public String getProductName() {
            return productName == null ? "" : productName;
        }

        public int getProductSource() {
            return productSource;
        }

        public String getPushType() {
            return pushType == null ? "" : pushType;
        }

        public String getPushTypeName() {
            return pushTypeName == null ? "" : pushTypeName;
        }

        public int getQuantity() {
            return quantity;
        }

        /**
         * One image entry; the url defaults to "".
         */
        public static class AtlasListBean extends BaseBean {
            private String url;

            public String getUrl() {
                return url == null ? "" : url;
            }
        }

        /**
         * One way to exchange the product. Only price has a fallback; the numeric fields read as 0
         * when absent.
         */
        public static class ExchangeWaysBean extends BaseBean {
            /**
             * A primitive long, so an option without an id reads as 0.
             */
            private long exchangewayId;
            private int point;
            private String price;
            private int type;

            public long getExchangewayId() {
                return exchangewayId;
            }

            public int getPoint() {
                return point;
            }

            public String getPrice() {
                return price == null ? "" : price;
            }

            public int getType() {
                return type;
            }
        }
    }

    /**
     * Holds a single count, which reads as 0 when the value is absent.
     */
    public static class ProductExchangeRestrictionsBean extends BaseBean {
        private int exchangeCountForAccountId;

        public int getExchangeCountForAccountId() {
            return exchangeCountForAccountId;
        }
    }
}
