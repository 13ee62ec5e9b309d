/*
 * Carries one portal configuration as a Jackson-mapped message body: local credentials, RADIUS
 * server settings, timeouts, redirect options, external server and page text, and the list of
 * SSIDs it applies to. Each field and its setter use one JSON key. Null properties are left out of
 * the output. clone copies the SSID list so the copy's list can be changed independently.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.portal;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

import java.util.ArrayList;
import java.util.List;

/**
 * Only non-null properties are written, so a partly filled object serialises as a partial message;
 * a Boolean set to false is still written, only null is dropped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"authType", "userName", "password", "radiusServer", "radiusPort", "radiusPassword",
        "authTimeout", "portalDay", "portalHour", "portalMin", "redirect", "redirectUrl",
        "authServerType", "extAuthServer", "portalTitle", "portalUseTerm", "portalAccept", "externalPortalServer",
        "ssidList"})
public class PortalConfig extends AbstractData {
    @JsonProperty("authType")
    private Integer authType;

    @JsonProperty("userName")
    private String userName;

    @JsonProperty("password")
    private String password;

    @JsonProperty("radiusServer")
    private String radiusServer;

    // Boxed like the other numbers, so an unset port is null and omitted rather than sent as 0.
    @JsonProperty("radiusPort")
    private Integer radiusPort;

    @JsonProperty("radiusPassword")
    private String radiusPassword;

    @JsonProperty("authTimeout")
    private Integer authTimeout;

    // portalDay, portalHour and portalMin are three separate boxed values; nothing here combines
    // or range-checks them, so any of them may be null or negative.
    @JsonProperty("portalDay")
    private Integer portalDay;

    @JsonProperty("portalHour")
    private Integer portalHour;

    @JsonProperty("portalMin")
    private Integer portalMin;

    // Not named in the class's property order, so when set it is written after ssidList rather
    // than next to redirect.
    @JsonProperty("httpsRedirectEnable")
    private Boolean httpsRedirectEnable;

    @JsonProperty("redirect")
    private Boolean redirect;

    @JsonProperty("redirectUrl")
    private String redirectUrl;

    @JsonProperty("authServerType")
    private Integer authServerType;

    @JsonProperty("extAuthServer")
    private String extAuthServer;

    @JsonProperty("portalTitle")
    private String portalTitle;

    @JsonProperty("portalUseTerm")
    private String portalUseTerm;

    @JsonProperty("portalAccept")
    private Boolean portalAccept;

    @JsonProperty("externalPortalServer")
    private String externalPortalServer;

    // Kept by reference: the setter stores the caller's list and the getter hands back the same
    // list, so outside changes show up here; only clone breaks that sharing.
    @JsonProperty("ssidList")
    private List<String> ssidList;

    // Builds on the inherited clone and then gives the copy its own ssidList; the cast on the
    // first line relies on super.clone returning an object of this class.
    @Override
    public Object clone() {
        PortalConfig obj = (PortalConfig) super.clone();
        List<String> ssidList = obj.getSsidList();
        // A null list stays null on the copy; an empty list becomes a new empty list.
        if (ssidList != null) {
            List<String> ssidListClone = new ArrayList<>(ssidList.size());
            // The String elements are reused rather than copied, which is enough because strings
            // cannot change; for [a, b] the copy gets a new list holding the same a and b, so
            // adding c to it leaves the original at two entries.
            for (String ssid : ssidList) {
                ssidListClone.add(ssid);
            }
            // Replaces the list reference the copy held, so later edits through either object's
            // list do not reach the other.
            obj.setSsidList(ssidListClone);
        }
        return obj;
    }

    public Integer getAuthType() {
        return authType;
    }

    public String getUserName() {
        return userName;
    }

    public String getPassword() {
        return password;
    }

    public String getRadiusServer() {
        return radiusServer;
    }

    public Integer getRadiusPort() {
        return radiusPort;
    }

    public String getRadiusPassword() {
        return radiusPassword;
    }

    public Integer getAuthTimeout() {
        return authTimeout;
    }

    public Integer getPortalDay() {
        return portalDay;
    }

    public Integer getPortalHour() {
        return portalHour;
    }

    public Integer getPortalMin() {
        return portalMin;
    }

    public Boolean getHttpsRedirectEnable() {
        return httpsRedirectEnable;
    }

    public Boolean getRedirect() {
        return redirect;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public Integer getAuthServerType() {
        return authServerType;
    }

    public String getExtAuthServer() {
        return extAuthServer;
    }

    public String getPortalTitle() {
        return portalTitle;
    }

    public String getPortalUseTerm() {
        return portalUseTerm;
    }

    public Boolean getPortalAccept() {
        return portalAccept;
    }

    public String getExternalPortalServer() {
        return externalPortalServer;
    }

    public List<String> getSsidList() {
        return ssidList;
    }

    // Each setter carries the same key as its field, so reading and writing always use one JSON
    // name.
    @JsonProperty("authType")
    public void setAuthType(Integer authType) {
        this.authType = authType;
    }

    @JsonProperty("userName")
    public void setUserName(String userName) {
        this.userName = userName;
    }

    @JsonProperty("password")
    public void setPassword(String password) {
        this.password = password;
    }

    @JsonProperty("radiusServer")
    public void setRadiusServer(String radiusServer) {
        this.radiusServer = radiusServer;
    }

    @JsonProperty("radiusPort")
    public void setRadiusPort(Integer radiusPort) {
        this.radiusPort = radiusPort;
    }

    @JsonProperty("radiusPassword")
    public void setRadiusPassword(String radiusPassword) {
        this.radiusPassword = radiusPassword;
    }

    @JsonProperty("authTimeout")
    public void setAuthTimeout(Integer authTimeout) {
        this.authTimeout = authTimeout;
    }

    @JsonProperty("portalDay")
    public void setPortalDay(Integer portalDay) {
        this.portalDay = portalDay;
    }

    @JsonProperty("portalHour")
    public void setPortalHour(Integer portalHour) {
        this.portalHour = portalHour;
    }

    @JsonProperty("portalMin")
    public void setPortalMin(Integer portalMin) {
        this.portalMin = portalMin;
    }

    @JsonProperty("httpsRedirectEnable")
    public void setHttpsRedirectEnable(Boolean httpsRedirectEnable) {
        this.httpsRedirectEnable = httpsRedirectEnable;
    }

    @JsonProperty("redirect")
    public void setRedirect(Boolean redirect) {
        this.redirect = redirect;
    }

    @JsonProperty("redirectUrl")
    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    @JsonProperty("authServerType")
    public void setAuthServerType(Integer authServerType) {
        this.authServerType = authServerType;
    }

    @JsonProperty("extAuthServer")
    public void setExtAuthServer(String extAuthServer) {
        this.extAuthServer = extAuthServer;
    }

    @JsonProperty("portalTitle")
    public void setPortalTitle(String portalTitle) {
        this.portalTitle = portalTitle;
    }

    @JsonProperty("portalUseTerm")
    public void setPortalUseTerm(String portalUseTerm) {
        this.portalUseTerm = portalUseTerm;
    }

    @JsonProperty("portalAccept")
    public void setPortalAccept(Boolean portalAccept) {
        this.portalAccept = portalAccept;
    }

    @JsonProperty("externalPortalServer")
    public void setExternalPortalServer(String externalPortalServer) {
        this.externalPortalServer = externalPortalServer;
    }

    @JsonProperty("ssidList")
    public void setSsidList(List<String> ssidList) {
        this.ssidList = ssidList;
    }

}
