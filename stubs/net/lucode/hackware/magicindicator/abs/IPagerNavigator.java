// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator): what a MagicIndicator hosts.
package net.lucode.hackware.magicindicator.abs;

public interface IPagerNavigator {

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    /** Called when the navigator has been added to a MagicIndicator. */
    void onAttachToMagicIndicator();

    /** Called when the navigator is removed from its MagicIndicator. */
    void onDetachFromMagicIndicator();

    void notifyDataSetChanged();
}
