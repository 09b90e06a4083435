/*
 * Works with remote-control endpoint data for P2P connections. It converts between P2pControlInfo
 * and 7-element string arrays, and picks the carrier-specific or default line from a
 * RemoteControlBean. Every candidate is checked against a minimum usable endpoint. Matching remote
 * entries are cached by pad id in the static p2pMap, which every caller shares.
 */
package com.talbera.basic.helper;

import android.text.TextUtils;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.basic.bean.RemoteControlBean;
import com.talbera.basic.bean.p2p.P2pControlInfo;
import com.talbera.basic.bean.p2p.P2pControlResult;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class P2pUtil {
    /**
     * 存储远程信息
     */
    public static Map<String, RemoteControlBean> p2pMap = new HashMap<>();


    /**
     * 校验ip地址和端口号
     */
    public static boolean checkIpAndPort(P2pControlInfo controlInfo) {
        // An endpoint is usable when both UDP and WebSocket have an IP and a positive port, or
        // when TCP alone does. For example, a TCP IP with port 0, plus a UDP address but no
        // WebSocket IP, fails both tests.
        if (null == controlInfo) {
            return false;
        }
        if (StringUtil.isNotEmpty(controlInfo.getRemoteUdpIp()) && StringUtil.isNotEmpty(controlInfo.getRemoteWsIp()) &&
                controlInfo.getRemoteUdpPort() > 0 && controlInfo.getRemoteWsPort() > 0) {
            return true;
        }

        if (StringUtil.isNotEmpty(controlInfo.getRemoteTcpIp()) && controlInfo.getRemoteTcpPort() > 0) {
            return true;
        }

        return false;

    }

    /**
     * 根据索引转换数据
     */
    public static P2pControlInfo controlFromArray(String[] strings) {
        // Uses indexes 1 to 6 and ignores index 0. Port text that does not parse becomes 0, which
        // then fails the positive-port test in checkIpAndPort.
        if (null == strings || strings.length < 7) {
            return null;
        }
        P2pControlInfo controlInfo = new P2pControlInfo();
        controlInfo.setRemoteTcpIp(strings[1]);
        controlInfo.setRemoteTcpPort(NumberUtils.parseInt(strings[2]));
        controlInfo.setRemoteUdpIp(strings[3]);
        controlInfo.setRemoteUdpPort(NumberUtils.parseInt(strings[4]));
        controlInfo.setRemoteWsIp(strings[5]);
        controlInfo.setRemoteWsPort(NumberUtils.parseInt(strings[6]));
        return controlInfo;
    }

    /**
     * The inverse of controlFromArray: it writes indexes 1 to 6 of the caller's array in place and
     * leaves index 0 untouched. A null info or an array shorter than 7 is left unchanged without
     * any signal. Ports become decimal strings.
     */
    public static void controlToArray(P2pControlInfo controlInfo, String[] strings) {
        if (null == controlInfo) {
            return;
        }
        if (null == strings || strings.length < 7) {
            return;
        }
        strings[1] = controlInfo.getRemoteTcpIp();
        strings[2] = String.valueOf(controlInfo.getRemoteTcpPort());

        strings[3] = controlInfo.getRemoteUdpIp();
        strings[4] = String.valueOf(controlInfo.getRemoteUdpPort());

        strings[5] = controlInfo.getRemoteWsIp();
        strings[6] = String.valueOf(controlInfo.getRemoteWsPort());
    }

    /**
     * Returns the same instanceBean untouched; the only effect is on p2pMap. Results with no
     * remote entries are skipped. For the first result whose padId equals the instance id as text,
     * its first remote entry replaces any cached value under that padId, and the scan stops.
     */
    public static InstanceBean findP2pControl(InstanceBean instanceBean, List<P2pControlResult> control) {
        if (null == instanceBean || null == control) {
            return instanceBean;
        }

        for (P2pControlResult controlResult : control) {
            if (null == controlResult.getRemoteList() || controlResult.getRemoteList().isEmpty()) {
                continue;
            }

            RemoteControlBean controlBean = controlResult.getRemoteList().get(0);
            if (String.valueOf(instanceBean.getInstanceId()).equals(controlResult.getPadId())) {
                p2pMap.put(controlResult.getPadId(), controlBean);
                break;
            }
        }

        return instanceBean;

    }

    /**
     * @param bean 远程助手响应内容
     * @return 需要处理的ip的个数
     */
    public static int getLineSize(RemoteControlBean bean) {
        // Counts how many of the four line choices (mobile, unicom, telecom and default) give a
        // usable endpoint, so the result is 0 to 4. For example, a bean with only default IPs
        // filled yields 1.
        int lineSize = 0;
        if (null != P2pUtil.getP2pControlInfo(bean, "cmccLine")) {
            lineSize++;
        }

        if (null != P2pUtil.getP2pControlInfo(bean, "cuLine")) {
            lineSize++;
        }

        if (null != P2pUtil.getP2pControlInfo(bean, "ctLine")) {
            lineSize++;
        }

        if (null != P2pUtil.getP2pControlInfo(bean, "")) {
            lineSize++;
        }
        return lineSize;
    }

    /**
     * Only the IPs differ by line; the three ports are always taken from the shared fields. Any
     * tag that is not one of the three carrier tags, including "" or null, selects the default
     * IPs. The result is null unless checkIpAndPort accepts it.
     */
    public static P2pControlInfo getP2pControlInfo(RemoteControlBean controlBean, String lineTag) {
        if (null == controlBean) {
            return null;
        }
        P2pControlInfo info = new P2pControlInfo();
        if (TextUtils.equals(lineTag, "cmccLine")) {
            info.setRemoteTcpIp(controlBean.getRemoteTcpCmccLine());
            info.setRemoteTcpPort(controlBean.getRemoteTcpPort());
            info.setRemoteUdpIp(controlBean.getRemoteUdpCmccLine());
            info.setRemoteUdpPort(controlBean.getRemoteUdpPort());
            info.setRemoteWsIp(controlBean.getRemoteWsCmccLine());
            info.setRemoteWsPort(controlBean.getRemoteWsPort());
        } else if (TextUtils.equals(lineTag, "cuLine")) {
            info.setRemoteTcpIp(controlBean.getRemoteTcpCuLine());
            info.setRemoteTcpPort(controlBean.getRemoteTcpPort());
            info.setRemoteUdpIp(controlBean.getRemoteUdpCuLine());
            info.setRemoteUdpPort(controlBean.getRemoteUdpPort());
            info.setRemoteWsIp(controlBean.getRemoteWsCuLine());
            info.setRemoteWsPort(controlBean.getRemoteWsPort());
        } else if (TextUtils.equals(lineTag, "ctLine")) {
            info.setRemoteTcpIp(controlBean.getRemoteTcpCtLine());
            info.setRemoteTcpPort(controlBean.getRemoteTcpPort());
            info.setRemoteUdpIp(controlBean.getRemoteUdpCtLine());
            info.setRemoteUdpPort(controlBean.getRemoteUdpPort());
            info.setRemoteWsIp(controlBean.getRemoteWsCtLine());
            info.setRemoteWsPort(controlBean.getRemoteWsPort());
        } else {
            info.setRemoteTcpIp(controlBean.getRemoteTcpIp());
            info.setRemoteTcpPort(controlBean.getRemoteTcpPort());
            info.setRemoteUdpIp(controlBean.getRemoteUdpIp());
            info.setRemoteUdpPort(controlBean.getRemoteUdpPort());
            info.setRemoteWsIp(controlBean.getRemoteWsIp());
            info.setRemoteWsPort(controlBean.getRemoteWsPort());
        }
        return checkIpAndPort(info) ? info : null;
    }

    public static String getStatValue(P2pControlInfo info) {
        if (null == info) {
            return "";
        }
        return String.format(Locale.CHINA, "tcp:%s-%d;udp:%s-%d;ws:%s-%d", info.getRemoteTcpIp(),
                info.getRemoteTcpPort(), info.getRemoteUdpIp(), info.getRemoteUdpPort(),
                info.getRemoteWsIp(), info.getRemoteWsPort());
    }

}
