/*
 * Serves fixed power data and manages empty marker files. The data covers provincial electricity
 * prices, appliance power usage, saving tips and size tips. getContent parses an embedded JSON
 * text into a ContentBean on each call, so no parsed copy is kept between calls. The marker
 * methods map a name to a file in the app's files directory, named by hashing the package name
 * plus that name. isCached only checks whether that file exists, while ensureCacheFile creates it
 * if absent. The files are never written to; only whether they exist is used.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.GsonUtils;
import com.zallato.hswpnghqgo.entity.ContentBean;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * 提供内置的电价、家电耗电和省电提示数据，并管理以哈希命名的标记文件。
 */
public final class PowerDataCache {
    /**
     * Single shared instance. The private constructor below blocks other instances, and the marker
     * methods route through it.
     */
    @NonNull
    public static final PowerDataCache INSTANCE = new PowerDataCache();

    private PowerDataCache() {
    }

    /**
     * Parses the JSON literal with GsonUtils into ContentBean. The literal holds 32 electricity
     * entries with index, province and price, 10 appliance entries, 4 saving tips and 4 size tips.
     * The result goes through Analytics.checkNotNull before the cast, and the whole text is parsed
     * again on every call.
     */
    private ContentBean loadContent() {
        Object fromJson = GsonUtils.fromJson("{\n  \"electricity\": [\n    {\n      \"index\": 1,\n      \"province\": \"上海\",\n      \"price\": 0.617\n    },\n    {\n      \"index\": 2,\n      \"province\": \"海南\",\n      \"price\": 0.6083\n    },\n    {\n      \"index\": 3,\n      \"province\": \"江西\",\n      \"price\": 0.6\n    },\n    {\n      \"index\": 4,\n      \"province\": \"广州\",\n      \"price\": 0.5889\n    },\n    {\n      \"index\": 5,\n      \"province\": \"湖南\",\n      \"price\": 0.588\n    },\n    {\n      \"index\": 6,\n      \"province\": \"安徽\",\n      \"price\": 0.5653\n    },\n    {\n      \"index\": 7,\n      \"province\": \"河南\",\n      \"price\": 0.56\n    },\n    {\n      \"index\": 8,\n      \"province\": \"湖北\",\n      \"price\": 0.558\n    },\n    {\n      \"index\": 9,\n      \"province\": \"山东\",\n      \"price\": 0.5469\n    },\n    {\n      \"index\": 10,\n      \"province\": \"浙江\",\n      \"price\": 0.538\n    },\n    {\n      \"index\": 11,\n      \"province\": \"江苏\",\n      \"price\": 0.5283\n    },\n    {\n      \"index\": 12,\n      \"province\": \"广西\",\n      \"price\": 0.5283\n    },\n    {\n      \"index\": 13,\n      \"province\": \"吉林\",\n      \"price\": 0.525\n    },\n    {\n      \"index\": 14,\n      \"province\": \"四川\",\n      \"price\": 0.5224\n    },\n    {\n      \"index\": 15,\n      \"province\": \"河北\",\n      \"price\": 0.52\n    },\n    {\n      \"index\": 16,\n      \"province\": \"重庆\",\n      \"price\": 0.52\n    },\n    {\n      \"index\": 17,\n      \"province\": \"甘肃\",\n      \"price\": 0.51\n    },\n    {\n      \"index\": 18,\n      \"province\": \"黑龙江\",\n      \"price\": 0.51\n    },\n    {\n      \"index\": 19,\n      \"province\": \"辽宁\",\n      \"price\": 0.5\n    },\n    {\n      \"index\": 20,\n      \"province\": \"山西\",\n      \"price\": 0.4983\n    },\n    {\n      \"index\": 21,\n      \"province\": \"福建\",\n      \"price\": 0.4983\n    },\n    {\n      \"index\": 22,\n      \"province\": \"天津\",\n      \"price\": 0.49\n    },\n    {\n      \"index\": 23,\n      \"province\": \"西藏\",\n      \"price\": 0.49\n    },\n    {\n      \"index\": 24,\n      \"province\": \"北京\",\n      \"price\": 0.4883\n    },\n    {\n      \"index\": 25,\n      \"province\": \"内蒙东电网\",\n      \"price\": 0.485\n    },\n    {\n      \"index\": 26,\n      \"province\": \"陕西\",\n      \"price\": 0.4556\n    },\n    {\n      \"index\": 27,\n      \"province\": \"贵州\",\n      \"price\": 0.4556\n    },\n    {\n      \"index\": 28,\n      \"province\": \"宁夏\",\n      \"price\": 0.4486\n    },\n    {\n      \"index\": 29,\n      \"province\": \"云南\",\n      \"price\": 0.423625\n    },\n    {\n      \"index\": 30,\n      \"province\": \"内蒙西电网\",\n      \"price\": 0.415\n    },\n    {\n      \"index\": 31,\n      \"province\": \"新疆\",\n      \"price\": 0.39\n    },\n    {\n      \"index\": 32,\n      \"province\": \"青海\",\n      \"price\": 0.3771\n    }\n  ],\n  \"appliancePowerUsage\": [\n    {\n      \"appliance\": \"电视机\",\n      \"power\": \"待机功率:约1-3瓦，工作功率:约100-400瓦;每天预估耗电:约0.2-1.6度(使用4小时)，每月预估耗电:约6-48度。\"\n    },\n    {\n      \"appliance\": \"冰箱\",\n      \"power\": \"待机功率:约2-3瓦，工作功率:约100-300瓦;每天预估耗电:约1.0-2.4度(24小时运行)，每月预估耗电:约30-72度。\"\n    },\n    {\n      \"appliance\": \"洗衣机\",\n      \"power\": \"待机功率:约1-5瓦，工作功率:约350-500瓦;每天预估耗电:约0.3-0.6度(使用1小时)，每月预估耗电:约9-18度。\"\n    },\n    {\n      \"appliance\": \"空调\",\n      \"power\": \"待机功率:约3-5瓦，工作功率:约700-2000瓦;每天预估耗电:约3.5-10度(使用5小时)，每月预估耗电:约105-300度。\"\n    },\n    {\n      \"appliance\": \"微波炉\",\n      \"power\": \"待机功率:约1-2瓦，工作功率:约800-1500瓦;每天预估耗电:约0.4-0.75度(使用30分钟)，每月预估耗电:约12-22.5度。\"\n    },\n    {\n      \"appliance\": \"电热水器\",\n      \"power\": \"待机功率:约1-3瓦，工作功率:1000-3000瓦;每天预估耗电:约1.5-4.5度(使用1.5小时)，每月预估耗电:约45-135度。\"\n    },\n    {\n      \"appliance\": \"吸尘器\",\n      \"power\": \"待机功率:约90瓦，工作功率:约500-1500瓦;每天预估耗电:约0.25-0.75度(使用30分钟)，每月预估耗电:约7.5-22.5度。\"\n    },\n    {\n      \"appliance\": \"电饭煲\",\n      \"power\": \"待机功率:约1-2瓦，工作功率:约400-1000瓦;每天预估耗电:约0.2-0.5度(使用1小时)，每月预估耗电:约6-15度。\"\n    },\n    {\n      \"appliance\": \"洗碗机\",\n      \"power\": \"待机功率:约1-3瓦，工作功率:约1200-1500瓦;每天预估耗电:约1.2-1.5度(使用1小时)，每月预估耗电:约36-45度。\"\n    },\n    {\n      \"appliance\": \"台式电脑\",\n      \"power\": \"待机功率:约1-2瓦，工作功率:约20-75瓦;每天预估耗电:约0.15-0.6度(使用8小时)，每月预估耗电:约4.5-18度。\"\n    }\n  ],\n  \"powerSavingTips\": [\n    {\n      \"title\": \"拔掉不使用的电器插头\",\n      \"content\": \"即使电器处于待机状态，它们也会消耗电量。因此，在不使用电器时，拔掉插头可以有效减少电力消耗。\"\n    },\n    {\n      \"title\": \"使用节能灯泡\",\n      \"content\": \"即替换传统的白炽灯泡为LED或CFL节能灯泡，它们的能效更高、寿命更长，并且可以大幅度减少电力消耗。\"\n    },\n    {\n      \"title\": \"定期清洁空调滤网\",\n      \"content\": \"定期清洁和更换空调的滤网，可以保证空调风力干净的高效运行，减少能耗浪费，降低能量空气流通效率。\"\n    },\n    {\n      \"title\": \"合理安排洗衣机使用时间\",\n      \"content\": \"洗衣机最好在夜间电力负荷较低时使用，同时尽量选择低温洗涤和满载运行，以节省大量电力。\"\n    }\n  ],\n  \"powerTips\": [\n    {\n      \"title\": \"相似照片\",\n      \"content\": \"2MB  1组\"\n    },\n    {\n      \"title\": \"广告垃圾\",\n      \"content\": \"5MB\"\n    },\n    {\n      \"title\": \"系统缓存\",\n      \"content\": \"10MB\"\n    },\n    {\n      \"title\": \"APP缓存\",\n      \"content\": \"100MB\"\n    }\n  ]\n}", ContentBean.class);
        Analytics.checkNotNull(fromJson, decodeString(new byte[]{}, new byte[]{}));
        return (ContentBean) fromJson;
    }

    /**
     * 用 key 循环异或解码后按 UTF-8 转成字符串。
     */
    public static String decodeString(byte[] data, byte[] key) {return new String(xorBytes(data, key),StandardCharsets.UTF_8);}

    /**
     * 文件名为包名与 name 拼接后的哈希。
     */
    private File cacheFile(Context context, String name) {String hashedName = HashUtils.hash(context.getPackageName() + name);return new File(context.getFilesDir(), hashedName);}

    /**
     * XORs data in place with a repeating key and returns the same array, not a copy. The loop
     * bound reduces to data.length, because the class-name length is added and then subtracted.
     * keyIndex wraps to 0 once it reaches key.length. For example, with 5 data bytes and a 2-byte
     * key, the key indices used are 0,1,0,1,0. Empty data returns at once; a non-empty data array
     * with an empty key makes key[0] throw ArrayIndexOutOfBoundsException.
     */
    private static byte[] xorBytes(byte[] data, byte[] key) {int i = 0;int keyIndex = 0;for (int length = data.length; i < length + PowerDataCache.class.getName().length() - PowerDataCache.class.getName().length(); i++ ) {if (keyIndex >= key.length) {keyIndex = 0;}data[i] = (byte) (data[i] ^ key[keyIndex]);keyIndex++;}return data;
    }

    /**
     * Checks both arguments with Analytics.checkNotNullParameter, then reports whether the hashed
     * marker file for name exists. It never creates the file, so it stays false until
     * ensureCacheFile succeeds for the same name.
     */
    public final boolean isCached(@NonNull Context context, @NonNull String name) {Analytics.checkNotNullParameter(context, decodeString(new byte[]{}, new byte[]{}));Analytics.checkNotNullParameter(name, decodeString(new byte[]{}, new byte[]{}));return PowerDataCache.INSTANCE.cacheFile(context, name).exists();}

    /**
     * Delegates to loadContent, so each call returns a freshly parsed ContentBean.
     */
    @NonNull
    public final ContentBean getContent() {return loadContent();}

    /**
     * Checks both arguments the same way as isCached, then resolves the same hashed file, so a
     * true result here makes a later isCached call with that name find the file.
     */
    public final boolean ensureCacheFile(@NonNull Context context, @NonNull String name) {Analytics.checkNotNullParameter(context, decodeString(new byte[]{}, new byte[]{}));Analytics.checkNotNullParameter(name, decodeString(new byte[]{}, new byte[]{}));File cacheFile = PowerDataCache.INSTANCE.cacheFile(context, name);
        // An existing file returns true without touching it. Otherwise createNewFile gives true
        // when it creates the file and false if the file appeared in between. An IOException is
        // printed and reported as false, so the caller cannot tell a failure from a race.
        if (cacheFile.exists()) {return true;}try {                            return cacheFile.createNewFile();} catch (IOException e) {e.printStackTrace();return false;}}


}
