/*
 * Acknowledges and recovers game orders for the package of the stored Context. A list of order
 * numbers is joined and either sent to the local client as a SendCompleteOrderCommand or posted to
 * a server with device, package, account and appId fields. 驶() asks the client with a
 * QueryOrderCommand. 驶(String, String) posts the same common fields to another endpoint, and e
 * routes its reply text into 驶(String). That method turns the JSON array into OrderResultInfo
 * objects for the MissOrderEventHandler.
 */
package com.vivo.sdkplugin.e;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.cmd.CommandClient;
import com.vivo.unionsdk.cmd.QueryOrderCommand;
import com.vivo.unionsdk.cmd.SendCompleteOrderCommand;
import com.vivo.unionsdk.l;
import com.vivo.unionsdk.manager.ap;
import com.vivo.unionsdk.open.MissOrderEventHandler;
import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.i;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class a_2 {
    private Context context;
    /**
     * May be null, in which case 驶(String) parses nothing and no orders are delivered.
     */
    private MissOrderEventHandler handler;

    public a_2(Context context, MissOrderEventHandler handler) {
        this.context = context;
        this.handler = handler;
    }

    /**
     * Nothing is sent when the join yields null or an empty string, for example for a null list,
     * an empty list or a list of only empty strings.
     */
    public void 驶(List orderNumbers) {
        String orderNumberStr = this.join(orderNumbers);
        if (!TextUtils.isEmpty(orderNumberStr)) {
            SendCompleteOrderCommand command = new SendCompleteOrderCommand();
            command.setParams(orderNumberStr);
            CommandClient.getInstance().sendCommandToServer(this.context.getPackageName(), command);
        }
    }

    // Joins at most 100 non-empty order numbers with "|"
    private String join(List orderNumbers) {
        // A null or empty list gives null, but a list whose first 100 entries are all empty gives
        // ""; callers reject both with TextUtils.isEmpty.
        if (orderNumbers != null && !orderNumbers.isEmpty()) {
            StringBuffer buffer = new StringBuffer();
            // Only the first 100 entries are examined, so empty ones among them shrink the batch
            // and later entries are never sent by this call.
            int count = Math.min(orderNumbers.size(), 100);

            for (int index = 0; index < count; ++index) {
                if (!TextUtils.isEmpty((CharSequence) orderNumbers.get(index))) {
                    // The bar is added only when the buffer already holds a number, so ["A", "",
                    // "B"] yields "A|B" without a doubled or leading bar.
                    if (buffer.length() > 0) {
                        buffer.append("|");
                    }

                    // Elements must be Strings; another type fails the cast and throws
                    // ClassCastException.
                    buffer.append((String) orderNumbers.get(index));
                }
            }

            return buffer.toString();
        } else {
            return null;
        }
    }

    public void 驶(List orderNumbers, String appId) {
        String orderNumberStr = this.join(orderNumbers);
        if (!TextUtils.isEmpty(orderNumberStr)) {
            HashMap params = new HashMap();
            // The common fields are filled in first, so the specific puts below overwrite any key
            // of the same name.
            com.vivo.unionsdk.h.a_2.驶(params, this.context);
            params.put("sdkVersion", com.vivo.unionsdk.utils.e.驶(this.context));
            params.put("apkVersion", "apk_default");
            params.put("packageName", this.context.getPackageName());
            params.put("imei", com.vivo.unionsdk.utils.d.驶(this.context));
            params.put("model", com.vivo.unionsdk.utils.d.驶());
            params.put("orderNumber", orderNumberStr);
            com.vivo.sdkplugin.a.d account = com.vivo.unionsdk.i.a_2.始(l.驶);
            // openid is sent only when an account is found; otherwise the request goes out without
            // it.
            if (account != null) {
                params.put("openid", account.藞());
            }

            params.put("appId", appId);
            com.vivo.unionsdk.f.d.驶(l.藟, params, new b_2(this), new c(this));
        }

    }

    public void 驶() {
        CommandClient.getInstance().sendCommandToServer(this.context.getPackageName(), new QueryOrderCommand());
    }

    public void 驶(String orderNumber, String appId) {
        HashMap params = new HashMap();
        com.vivo.unionsdk.h.a_2.驶(params, this.context);
        params.put("sdkVersion", com.vivo.unionsdk.utils.e.驶(this.context));
        params.put("apkVersion", "apk_default");
        params.put("packageName", this.context.getPackageName());
        params.put("imei", com.vivo.unionsdk.utils.d.驶(this.context));
        params.put("model", com.vivo.unionsdk.utils.d.驶());
        // The account here comes from ap.驶().始(), not from the lookup used in the list variant.
        com.vivo.sdkplugin.a.d account = ap.驶().始();
        if (account != null) {
            params.put("openid", account.藞());
        }

        params.put("appId", appId);
        // e handles the reply by passing its "data" array text to 驶(String).
        com.vivo.unionsdk.f.d.驶(l.藞, params, new d(this), new e(this));
    }

    /**
     * Each element must be an object with cpOrderNumber and orderNumber. A missing key or an
     * element that is not an object throws JSONException, which is logged and drops the whole
     * batch.
     */
    public void 驶(String data) {
        if (!TextUtils.isEmpty(data) && this.handler != null) {
            try {
                List orderResultInfos = new ArrayList();
                JSONArray jsonArray = new JSONArray(data);
                StringBuilder orderNumbers = new StringBuilder();

                for (int i = 0; i < jsonArray.length(); ++i) {
                    JSONObject item = (JSONObject) jsonArray.get(i);
                    OrderResultInfo resultInfo = (new OrderResultInfo.Builder()).cpOrderNumber(item.getString("cpOrderNumber")).transNo(item.getString("orderNumber")).build();
                    orderResultInfos.add(resultInfo);
                    orderNumbers.append(item.getString("orderNumber"));
                    // Commas go only between items, so orders "X" and "Y" give "X,Y".
                    if (i < jsonArray.length() - 1) {
                        orderNumbers.append(",");
                    }
                }

                // Event 9029 is recorded with the comma-joined numbers before the handler runs,
                // and only when at least one order was parsed.
                if (!orderResultInfos.isEmpty()) {
                    com.vivo.unionsdk.h.b_2.驶(this.context, "9029", orderNumbers.toString());
                    this.handler.process(orderResultInfos);
                }
            } catch (JSONException e) {
                i.示("ReOrderHelper", e.getMessage());
            }
        }

    }
}
