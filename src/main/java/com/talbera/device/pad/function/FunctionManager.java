/*
 * Keeps a name-to-action registry for instance actions. register fills it with one new action per
 * key, all sharing the given fragment host; getFunction looks an action up by key; and unregister
 * empties the registry. getFunction returns null for unknown keys, and for every key before
 * register or after unregister.
 */
package com.talbera.device.pad.function;

import com.talbera.device.helper.FragmentHost;
import com.talbera.device.function.AppShareFunc;
import com.talbera.device.function.ModifyNameFunc;
import com.talbera.device.function.MultiOpenFunc;
import com.talbera.device.function.RebootFunc;
import com.talbera.device.function.RedBeanFunc;
import com.talbera.device.function.RefreshFunc;
import com.talbera.device.function.ReplaceFunc;
import com.talbera.device.function.ResetFunc;
import com.talbera.device.function.UploadFunc;
import com.talbera.libutil.commonutil.Clog;

import java.util.HashMap;
import java.util.Map;

/**
 * 类管理者
 *
 */
public class FunctionManager {
    private Map<String, BaseFunction> functions = new HashMap<>();

    public BaseFunction getFunction(String name) {
        // Logs the registry size, which shows whether register has run when a lookup comes back
        // null.
        Clog.d("padFunction", "getManageFunc：" + functions.size());
        return functions.get(name);
    }

    /**
     * Calling register again replaces each entry with a fresh instance bound to the new host,
     * because HashMap.put overwrites by key.
     */
    public void register(FragmentHost fragmentHost) {
        functions.put("reboot", new RebootFunc(fragmentHost));
        functions.put("recovery", new ResetFunc(fragmentHost));
        functions.put("upload", new UploadFunc(fragmentHost));
        functions.put("refresh", new RefreshFunc(fragmentHost));
        functions.put("modify", new ModifyNameFunc(fragmentHost));
        functions.put("bean", new RedBeanFunc(fragmentHost));
        functions.put("newPhone", new MultiOpenFunc(fragmentHost));
        functions.put("h5ShareApp", new AppShareFunc(fragmentHost));
        functions.put("replacePad", new ReplaceFunc(fragmentHost));
    }

    public void unregister() {
        Clog.d("padFunction", "unregister");
        functions.clear();
    }

}
