/*
 * Parses a hard-coded JSON object string with org.json and prints its "date" value, printing the
 * stack trace instead if parsing or lookup throws a JSONException.
 */
package com.dordevo.open.api.test;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonTest {

	public static void main(String[] args) {
		String testStr = "{\"date\":\"2017-08-23\",\"entrustBs\":\"1\",\"statusDesc\":\"未报\"," +
				"\"businessBalance\":\"0.000\",\"entrustId\":\"44\",\"businessTime\":\"15:33:03\"," +
				"\"stockCode\":\"00080\",\"entrustTime\":\"15:33:03\"," + 
				"\"unBusinessAmount\":\"20000\",\"businessPrice\":\"0.000\",\"businessNo\":null," +
				"\"stockName\":\"中国新经济投资\",\"queryParamStr\":\"2017082300100000K0000000044\"," + 
				"\"entrustPrice\":\"0.183\",\"opponentSeat\":null,\"entrustType\":null," + 
				"\"entrustAmount\":\"20000\",\"businessAmount\":\"0\",\"canBeCanceled\":0," + 
				"\"status\":\"0\"}";
		
		try {
			// The constructor throws JSONException when the text is not a valid JSON object.
			JSONObject jsonObj = new JSONObject(testStr);
			// get throws JSONException if the key is absent.
			System.out.println(jsonObj.get("date"));
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

}
