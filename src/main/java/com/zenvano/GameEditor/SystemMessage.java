/*
 * Holds one message as an integer id, two string arguments and an integer value, plus named id
 * constants for the kinds of message.
 */
package com.zenvano.GameEditor;

public class SystemMessage {
	public int msgId;
	public String arg1;
	public String arg2;
	public int iValue;
	
	/**
	 * Stores each argument as given; nothing checks that id matches one of the constants below.
	 */
	public SystemMessage(int id, String msg1, String msg2, int value)
	{
		msgId = id;
		arg1 = msg1;
		arg2 = msg2;
		iValue = value;
	}
	
	/**
	 * Every other id lies in one consecutive run, 50000 to 50012.
	 */
	public static final int MSG_APPDELEGATE_READY = 69;
	public static final int MSG_APPLICATION_INFO = 50000;
	public static final int MSG_APPLICATION_INFO_FINISH = 50001;
	public static final int MSG_ORIENTATION_CHANGED = 50002;
	public static final int MSG_PURCHASE_STATUS = 50003;
	public static final int MSG_BILLING_SUPPORT = 50004;
	public static final int MSG_PURCHASE_RESPONSE = 50005;
	public static final int MSG_BUY_ITEM = 50006;
	public static final int MSG_RESTART_SOUND = 50007;
	public static final int MSG_TRACKEVENT = 50008;
	public static final int MSG_TRACKPAGE = 50009;
	public static final int MSG_LOCATION = 50010;
	public static final int MSG_USERNAME = 50011;
	public static final int MSG_SHOW_ADVERT = 50012;

}
