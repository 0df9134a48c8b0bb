/*
 * Holds four strings for one card entry and nests two BaseColumns contracts that name the SQLite
 * tables and columns for RTO codes and driving laws.
 */
package com.selvitec.drivinglicencetest.Model;

import android.provider.BaseColumns;

public class cardview_list {

    String name, name1, img, imgIcon;

    /**
     * Arguments come in the order img, name, name1, imgIcon, which differs from the field
     * declaration order, so swapping the two name strings still compiles.
     */
    public cardview_list(String img, String name, String name1, String imgIcon) {
        this.img = img;
        this.name = name;
        this.name1 = name1;
        this.imgIcon = imgIcon;
    }

    public void setImgIcon(String imgIcon) {
        this.imgIcon = imgIcon;
    }

    public String getImgIcon() {
        return imgIcon;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setName1(String name1) {
        this.name1 = name1;
    }

    public String getName() {
        return name;
    }

    public String getImg() {
        return img;
    }

    public String getName1() {
        return name1;
    }


    public static final class RTOCode implements BaseColumns {
        public static final String Table_name = "RTOCode";
        public static final String COLUMN_State = "State";
        public static final String COLUMN_RegNo = "RegNo";
        public static final String COLUMN_Place = "Place";

    }

    public static final class Driving_Laws implements BaseColumns {
        public static final String Table_name = "driving_laws";
        /**
         * This column is separate from the inherited BaseColumns._ID, which is "_id"; queries on
         * driving_laws must use whichever of the two the table actually has.
         */
        public static final String COLUMN_ID = "id";
        public static final String COLUMN_offences = "offences";
        public static final String COLUMN_Maximum_Penalty = "Maximum_Penalty";

    }
}
