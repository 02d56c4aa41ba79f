package com.zalvirix.tip;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.voldp.ctrl.loadingview.AVLoadingIndicatorView;

/**
 * Wraps a Dialog built from one of two layouts. Both layouts must contain tipTextView, and the
 * second also needs a LinearLayout with id content.
 */
public class DialogOk
{
    private View mDialogContentView;
    private TextView mTitleTextView;//自定义对话框的提示信息

    Context mContext;

    private Dialog mDialog;

    @SuppressLint("InflateParams")
    public DialogOk(Context context) {
        mContext = context;
        mDialog = new Dialog(mContext, R.style.ok_MyDialogStyle);
        mDialogContentView = LayoutInflater.from(mContext).inflate(R.layout.ok_dialog_loading, null);
        mDialog.setContentView(mDialogContentView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        mTitleTextView = mDialogContentView.findViewById(R.id.tipTextView);
    }

    public DialogOk(Context context,AVLoadingIndicatorView ai) {
        mContext = context;
        mDialog = new Dialog(mContext, R.style.ok_MyDialogStyle);
        mDialogContentView = LayoutInflater.from(mContext).inflate(R.layout.ok_dialog_costom, null);
        mDialog.setContentView(mDialogContentView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        mTitleTextView = mDialogContentView.findViewById(R.id.tipTextView);
        LinearLayout lr=mDialogContentView.findViewById(R.id.content);
        // addView throws if ai already has a parent, so each indicator can be passed only once.
        lr.addView(ai);
    }
    /***
     * 自定义视图
     */
    public View getLoadView()
    {
        return   mDialogContentView;
    }
    public void close()
    {
        // Errors from dismiss are printed and ignored.
        try {
            mDialog.dismiss();
        }catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    public void show(boolean isCan)
    {
        try {
            mDialog.show();
        }catch (Exception e)
        {
            e.printStackTrace();
        }
        // The cancel flags are applied even if show threw.
        mDialog.setCanceledOnTouchOutside(isCan);
        mDialog.setCancelable(isCan);

    }

    public void setTitle(String title)
    {
        // A null title throws here. An empty title hides the text view.
        if(title.length()>0){
            mTitleTextView.setVisibility(View.VISIBLE);
        }else{
            mTitleTextView.setVisibility(View.GONE);
        }
        mTitleTextView.setText(title);
    }


}
