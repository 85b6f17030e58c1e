// Stand-in for the app's local addition to MagicIndicator (titles.service.ServiceSimplePagerTitleView):
// the base of the service tab titles; it behaves like SimplePagerTitleView.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.service;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class ServiceSimplePagerTitleView extends SimplePagerTitleView {

    public ServiceSimplePagerTitleView(Context context) {
        super(context);
    }
}
