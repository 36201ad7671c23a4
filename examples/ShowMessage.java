/*
 * Builds a SystemMessage, prints its four public fields, then prints the app_name id from the HD
 * and Small R classes.
 */
import com.zenvano.GameEditor.SystemMessage;

/** Creates a message as the game does, prints what it holds, and one resource id of each variant. */
public class ShowMessage {
	public static void main(String[] args)
	{
		SystemMessage message = new SystemMessage(SystemMessage.MSG_BUY_ITEM, "coins_tier1", null, 1);
		System.out.println("msgId=" + message.msgId + " arg1=" + message.arg1
			+ " arg2=" + message.arg2 + " iValue=" + message.iValue);
		// %08x pads to eight hex digits, so the two ids line up for comparison.
		System.out.printf("HD R.string.app_name=0x%08x%n", com.zenvano.IronJack_HD.R.string.app_name);
		System.out.printf("Small R.string.app_name=0x%08x%n", com.zenvano.IronJack_Small.R.string.app_name);
	}
}
