/*
 * Relays a map of integer keys to strings to one registered listener; post does nothing until
 * setCallBack has supplied one.
 */
package com.garsano.m.Interface.ZiXun;

import java.util.Map;

public class ZiXunCallBack {
    CallBack mCallBack;

    public void setCallBack(CallBack Mcallback){
        this.mCallBack=Mcallback;
    }
    public void post(Map<Integer,String> mPosition){
        if (mCallBack!=null){
            mCallBack.text(mPosition);
        }
    }
    public interface CallBack{
        void text(Map<Integer,String> mPosition);
    }
}
