/*
 * Pairs a view holder from the sub-category adapter with the position it was bound at, so that
 * adapter's click handler can find each recorded row and repaint it by position.
 */
package com.garsano.m.UI.Adapter.ZhaoShangJiaMeng;

class HolderList {
     private Zsjm_cyjm_zileibie_Adapter.MyViewHolder mHolder;
     private int sy;

    public HolderList(Zsjm_cyjm_zileibie_Adapter.MyViewHolder mHolder, int sy) {
        this.mHolder = mHolder;
        this.sy=sy;
    }

    public Zsjm_cyjm_zileibie_Adapter.MyViewHolder getHolder() {
        return mHolder;
    }

    public void setHolder(Zsjm_cyjm_zileibie_Adapter.MyViewHolder mHolder) {
        this.mHolder = mHolder;
    }

    public int getSy() {
        return sy;
    }

    public void setSy(int sy) {
        this.sy = sy;
    }
}
