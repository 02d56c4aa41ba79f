package com.zalvirix.tip;

public final class R
{

    public R()
    {
    }

    public static final class style
    {
        public static final int ok_MyDialogStyle =2131230720;
    }

    public static final class mipmap
    {

        public static final int ok_dialog_loading_img =2130903040;
    }

    public static final class layout
    {

        public static final int ok_dialog_costom =2130968610;
        public static final int ok_dialog_loading=2130968611;
    }
    public static final class id
    {

        public static final int content =2131361887;
        public static final int dialog_loading_view =2131361928;
        public static final int progressBar1 =2131361930;
        public static final int tipTextView =2131361929;
    }


    public static final class string
    {

        public static final int app_name = 2131165184;

    }
    public static final class drawable
    {
        public static final int ok_dialog_loading =2130837605;
        public static final int ok_loading_bg =2130837606;
    }

    private static final class _RM extends com.melnelia.zsq.app.R
    {
        private _RM()
        {
        }
    }
}
