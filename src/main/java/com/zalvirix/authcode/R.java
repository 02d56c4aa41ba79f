package com.zalvirix.authcode;

public final class R
{

    public R()
    {
    }

    public static final class string
    {

        public static final int app_name = 2131165184;

    }


    private static final class _RM extends com.melnelia.zsq.app.R
    {
        private _RM()
        {
        }
    }

}
