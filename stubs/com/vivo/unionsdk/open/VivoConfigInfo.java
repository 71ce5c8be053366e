// Stand-in for vivo's union SDK.
package com.vivo.unionsdk.open;

public class VivoConfigInfo {

    public boolean passPrivacy;

    public void setPassPrivacy(boolean passPrivacy) {
        this.passPrivacy = passPrivacy;
    }
}
