/*
 * Rewrites each chat message as it is sent, swapping bracketed keyword tokens such as >Smile< for
 * replacement text. Every handler gets the same AsyncPlayerChatEvent, reads its current message,
 * runs one String.replaceAll and writes the result back with setMessage. The edits therefore stack
 * up on one shared message, and a handler called later sees what earlier handlers left. Tokens are
 * matched case-sensitively, so each keyword has one handler for its capitalized form and one for
 * its lowercase form. Nothing is kept between events; the event object is the only state the
 * handlers share.
 */
package me.Holy.Emoji;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class EmojiListener implements Listener{

    /**
     * Runs at the default NORMAL priority with ignoreCancelled left false, so it still rewrites
     * the message of an event that another listener has already cancelled.
     */
    @EventHandler
    public void onPlayerChat1(AsyncPlayerChatEvent e){
        //Heart
        String newMessage = e.getMessage().replaceAll(">Heart<","");
        // Java strings are immutable, so replaceAll returns a new string. The event's message
        // stays as it was until setMessage is called with that result.
        e.setMessage(newMessage);
        }
    @EventHandler
    public void onPlayerChat2(AsyncPlayerChatEvent e) {
        //Heart
        String newMessage = e.getMessage().replaceAll(">heart<", "");
        // If the message had no token, replaceAll returns text equal to the input, so this call
        // leaves the visible message as it was.
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat3(AsyncPlayerChatEvent e){
        //Cross
        String newMessage = e.getMessage().replaceAll(">Cross<","");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat4(AsyncPlayerChatEvent e) {
        //Cross
        String newMessage = e.getMessage().replaceAll(">cross<", "");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat5(AsyncPlayerChatEvent e){
        String newMessage = e.getMessage().replaceAll("","");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat6(AsyncPlayerChatEvent e) {
        String newMessage = e.getMessage().replaceAll("", "");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat7(AsyncPlayerChatEvent e) {
        //Dead
        String newMessage = e.getMessage().replaceAll(">dead<", "");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat8(AsyncPlayerChatEvent e) {
        //Dead
        String newMessage = e.getMessage().replaceAll(">Dead<", "");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat9(AsyncPlayerChatEvent e){
        //Flower
        String newMessage = e.getMessage().replaceAll(">Flower<","");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat10(AsyncPlayerChatEvent e) {
        //Flower
        String newMessage = e.getMessage().replaceAll(">flower<", "");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat11(AsyncPlayerChatEvent e){
        //Spider
        String newMessage = e.getMessage().replaceAll(">Spider<","／人◕ ‿‿ ◕人＼");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat12(AsyncPlayerChatEvent e) {
        //Spider
        String newMessage = e.getMessage().replaceAll(">spider<", "／人◕ ‿‿ ◕人＼");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat13(AsyncPlayerChatEvent e){
        //Finger
        String newMessage = e.getMessage().replaceAll(">Finger<","");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat14(AsyncPlayerChatEvent e) {
        //Finger
        String newMessage = e.getMessage().replaceAll(">finger<", "");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat15(AsyncPlayerChatEvent e){
        String newMessage = e.getMessage().replaceAll("","");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat16(AsyncPlayerChatEvent e) {
        String newMessage = e.getMessage().replaceAll("", "");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat17(AsyncPlayerChatEvent e){
        //Inlove
        String newMessage = e.getMessage().replaceAll(">inlove<","");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat18(AsyncPlayerChatEvent e) {
        //Inlove
        String newMessage = e.getMessage().replaceAll(">Inlove<", "");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat19(AsyncPlayerChatEvent e){
        //Cool
        String newMessage = e.getMessage().replaceAll(">cool<","");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat20(AsyncPlayerChatEvent e) {
        //Cool
        String newMessage = e.getMessage().replaceAll(">Cool<", "");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat21(AsyncPlayerChatEvent e){
        String newMessage = e.getMessage().replaceAll("","");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat22(AsyncPlayerChatEvent e) {
        String newMessage = e.getMessage().replaceAll("", "");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat23(AsyncPlayerChatEvent e){
        //Cloud
        String newMessage = e.getMessage().replaceAll(">cloud<","");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat24(AsyncPlayerChatEvent e) {
        //Cloud
        String newMessage = e.getMessage().replaceAll(">Cloud<", "");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat25(AsyncPlayerChatEvent e){
        //Square
        String newMessage = e.getMessage().replaceAll(">Square<","");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat26(AsyncPlayerChatEvent e) {
        //Square
        String newMessage = e.getMessage().replaceAll(">square<", "");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat27(AsyncPlayerChatEvent e){
        //Never
        String newMessage = e.getMessage().replaceAll(">Never<","");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat28(AsyncPlayerChatEvent e) {
        //Never
        String newMessage = e.getMessage().replaceAll(">never<", "");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat29(AsyncPlayerChatEvent e){
        String newMessage = e.getMessage().replaceAll("","");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat30(AsyncPlayerChatEvent e) {
        String newMessage = e.getMessage().replaceAll("", "");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat31(AsyncPlayerChatEvent e){
        //Nuke
        String newMessage = e.getMessage().replaceAll(">Nuke<","");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat32(AsyncPlayerChatEvent e) {
        //Nuke
        String newMessage = e.getMessage().replaceAll(">nuke<", "");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat33(AsyncPlayerChatEvent e){
        String newMessage = e.getMessage().replaceAll("","");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat34(AsyncPlayerChatEvent e) {
        String newMessage = e.getMessage().replaceAll("", "");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat35(AsyncPlayerChatEvent e){
        //Chill
        String newMessage = e.getMessage().replaceAll(">chill<","");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat36(AsyncPlayerChatEvent e) {
        //Chill
        String newMessage = e.getMessage().replaceAll(">Chill<", "");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat37(AsyncPlayerChatEvent e){
        //Check
        String newMessage = e.getMessage().replaceAll(">check<","");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat38(AsyncPlayerChatEvent e) {
        //Check
        String newMessage = e.getMessage().replaceAll(">Check<", "");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat39(AsyncPlayerChatEvent e){
        //Snowman
        String newMessage = e.getMessage().replaceAll(">Snowman<","");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat40(AsyncPlayerChatEvent e) {
        //Snowman
        String newMessage = e.getMessage().replaceAll(">snowman<", "");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat41(AsyncPlayerChatEvent e){
        //Arrow
        String newMessage = e.getMessage().replaceAll(">Arrow<","");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat42(AsyncPlayerChatEvent e) {
        //Arrow
        String newMessage = e.getMessage().replaceAll(">arrow<", "");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat43(AsyncPlayerChatEvent e){
        //Supermad
        String newMessage = e.getMessage().replaceAll(">Supermad<","\u30fd(\uff4f`\u76bf\u2032\uff4f)\uff89 ");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat44(AsyncPlayerChatEvent e) {
        //Supermad
        String newMessage = e.getMessage().replaceAll(">supermad<", "\u30fd(\uff4f`\u76bf\u2032\uff4f)\uff89 ");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat45(AsyncPlayerChatEvent e){
        //Screaming
        String newMessage = e.getMessage().replaceAll(">screaming<","");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat46(AsyncPlayerChatEvent e) {
        //Screaming
        String newMessage = e.getMessage().replaceAll(">Screaming<", "");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat47(AsyncPlayerChatEvent e){
        String newMessage = e.getMessage().replaceAll("","");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat48(AsyncPlayerChatEvent e) {
        String newMessage = e.getMessage().replaceAll("", "");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat49(AsyncPlayerChatEvent e){
        //Smile
        String newMessage = e.getMessage().replaceAll(">Smile<","( \u0361\u00b0 \u035c\u0296 \u0361\u00b0) ");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat50(AsyncPlayerChatEvent e) {
        //Smile
        String newMessage = e.getMessage().replaceAll(">smile<", "( \u0361\u00b0 \u035c\u0296 \u0361\u00b0) ");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat51(AsyncPlayerChatEvent e){
        //Angry
        String newMessage = e.getMessage().replaceAll(">angry<","");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat52(AsyncPlayerChatEvent e) {
        //Angry
        String newMessage = e.getMessage().replaceAll(">Angry<", "");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat53(AsyncPlayerChatEvent e){
        //Magic
        String newMessage = e.getMessage().replaceAll(">Magic<","(\uff89\u25d5\u30ee\u25d5)\uff89*:\uff65\uff9f\u2727 ");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat54(AsyncPlayerChatEvent e) {
        //Magic
        String newMessage = e.getMessage().replaceAll(">magic<", "(\uff89\u25d5\u30ee\u25d5)\uff89*:\uff65\uff9f\u2727 ");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat55(AsyncPlayerChatEvent e){
        //Strong
        String newMessage = e.getMessage().replaceAll(">Strong<","");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat56(AsyncPlayerChatEvent e) {
        //Strong
        String newMessage = e.getMessage().replaceAll(">strong<", "");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat57(AsyncPlayerChatEvent e){
        String newMessage = e.getMessage().replaceAll("","");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat58(AsyncPlayerChatEvent e) {
        String newMessage = e.getMessage().replaceAll("", "");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat59(AsyncPlayerChatEvent e){
        //Notlistening
        String newMessage = e.getMessage().replaceAll(">Notlistening<","\u1559(\u21c0\u2038\u21bc\u2036)\u1557");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat60(AsyncPlayerChatEvent e) {
        //Notlistening
        String newMessage = e.getMessage().replaceAll(">notlistening<", "\u1559(\u21c0\u2038\u21bc\u2036)\u1557");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat61(AsyncPlayerChatEvent e){
        //Sleeping
        String newMessage = e.getMessage().replaceAll(">sleeping<","");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat62(AsyncPlayerChatEvent e) {
        //Sleeping
        String newMessage = e.getMessage().replaceAll(">Sleeping<", "");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat63(AsyncPlayerChatEvent e){
        //Dancing
        String newMessage = e.getMessage().replaceAll(">Dancing<","");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat64(AsyncPlayerChatEvent e) {
        //Dancing
        String newMessage = e.getMessage().replaceAll(">dancing<", "");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat65(AsyncPlayerChatEvent e){
        //Watching
        String newMessage = e.getMessage().replaceAll(">Watching<","");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat66(AsyncPlayerChatEvent e) {
        //Watching
        String newMessage = e.getMessage().replaceAll(">watching<", "");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat67(AsyncPlayerChatEvent e){
        //Happy
        String newMessage = e.getMessage().replaceAll(">Happy<","");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat68(AsyncPlayerChatEvent e) {
        //Happy
        String newMessage = e.getMessage().replaceAll(">happy<", "");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat69(AsyncPlayerChatEvent e){
        //Kiss
        String newMessage = e.getMessage().replaceAll(">Kiss<","");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat70(AsyncPlayerChatEvent e) {
        //Kiss
        String newMessage = e.getMessage().replaceAll(">kiss<", "");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat71(AsyncPlayerChatEvent e){
        //Hello
        String newMessage = e.getMessage().replaceAll(">Hello<","");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat72(AsyncPlayerChatEvent e) {
        //Hello
        String newMessage = e.getMessage().replaceAll(">hello<", "");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat73(AsyncPlayerChatEvent e){
        //Catch
        String newMessage = e.getMessage().replaceAll(">Catch<","");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat74(AsyncPlayerChatEvent e) {
        //Catch
        String newMessage = e.getMessage().replaceAll(">catch<", "");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat75(AsyncPlayerChatEvent e){
        String newMessage = e.getMessage().replaceAll("","");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat76(AsyncPlayerChatEvent e) {
        String newMessage = e.getMessage().replaceAll("", "");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat77(AsyncPlayerChatEvent e){
        //Running
        String newMessage = e.getMessage().replaceAll(">running<","");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat78(AsyncPlayerChatEvent e) {
        //Running
        String newMessage = e.getMessage().replaceAll(">Running<", "");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat79(AsyncPlayerChatEvent e){
        //Fightme
        String newMessage = e.getMessage().replaceAll(">Fightme<","");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat80(AsyncPlayerChatEvent e) {
        //Fightme
        String newMessage = e.getMessage().replaceAll(">fightme<", "");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat81(AsyncPlayerChatEvent e){
        //Wink
        String newMessage = e.getMessage().replaceAll(">Wink<","");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat82(AsyncPlayerChatEvent e) {
        //Wink
        String newMessage = e.getMessage().replaceAll(">wink<", "");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat83(AsyncPlayerChatEvent e){
        String newMessage = e.getMessage().replaceAll("","");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat84(AsyncPlayerChatEvent e) {
        String newMessage = e.getMessage().replaceAll("", "");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat85(AsyncPlayerChatEvent e){
        //Slime
        String newMessage = e.getMessage().replaceAll(">Slime<","");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat86(AsyncPlayerChatEvent e) {
        //Slime
        String newMessage = e.getMessage().replaceAll(">slime<", "");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat87(AsyncPlayerChatEvent e){
        //Present
        String newMessage = e.getMessage().replaceAll(">present<","(\u00b4\u30fb\u203f\u30fb)\u3063\u7531");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat88(AsyncPlayerChatEvent e) {
        //Present
        String newMessage = e.getMessage().replaceAll(">Present<", "(\u00b4\u30fb\u203f\u30fb)\u3063\u7531");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat89(AsyncPlayerChatEvent e){
        //Scared
        String newMessage = e.getMessage().replaceAll(">Scared<","");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat90(AsyncPlayerChatEvent e) {
        //Scared
        String newMessage = e.getMessage().replaceAll(">scared<", "");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat91(AsyncPlayerChatEvent e){
        //Imarobot
        String newMessage = e.getMessage().replaceAll(">Imarobot<","");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat92(AsyncPlayerChatEvent e) {
        //Imarobot
        String newMessage = e.getMessage().replaceAll(">imarobot<", "");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat93(AsyncPlayerChatEvent e){
        //Skull
        String newMessage = e.getMessage().replaceAll(">Skull<","");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat94(AsyncPlayerChatEvent e) {
        //Skull
        String newMessage = e.getMessage().replaceAll(">skull<", "");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat95(AsyncPlayerChatEvent e){
        //Scissors
        String newMessage = e.getMessage().replaceAll(">scissors<","");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat96(AsyncPlayerChatEvent e) {
        //Scissors
        String newMessage = e.getMessage().replaceAll(">Scissors<", "");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat97(AsyncPlayerChatEvent e){
        //Plane
        String newMessage = e.getMessage().replaceAll(">Plane<","");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat98(AsyncPlayerChatEvent e) {
        //Plane
        String newMessage = e.getMessage().replaceAll(">plane<", "");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat99(AsyncPlayerChatEvent e){
        //Pencil
        String newMessage = e.getMessage().replaceAll(">Pencil<","");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat100(AsyncPlayerChatEvent e) {
        //Pencil
        String newMessage = e.getMessage().replaceAll(">pencil<", "");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat101(AsyncPlayerChatEvent e){
        //Star
        String newMessage = e.getMessage().replaceAll(">Star<","");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat102(AsyncPlayerChatEvent e) {
        //Star
        String newMessage = e.getMessage().replaceAll(">star<", "");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat103(AsyncPlayerChatEvent e){
        //Coffee
        String newMessage = e.getMessage().replaceAll(">coffee<","");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat104(AsyncPlayerChatEvent e) {
        //Coffee
        String newMessage = e.getMessage().replaceAll(">Coffee<", "");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat105(AsyncPlayerChatEvent e){
        //Walkingman
        String newMessage = e.getMessage().replaceAll(">Walkingman<","");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat106(AsyncPlayerChatEvent e) {
        //Walkingman
        String newMessage = e.getMessage().replaceAll(">walkingman<", "");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat107(AsyncPlayerChatEvent e){
        //Plus
        String newMessage = e.getMessage().replaceAll(">plus<","");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat108(AsyncPlayerChatEvent e) {
        //Plus
        String newMessage = e.getMessage().replaceAll(">Plus<", "");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat109(AsyncPlayerChatEvent e){
        //Peace
        String newMessage = e.getMessage().replaceAll(">Peace<","");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat110(AsyncPlayerChatEvent e) {
        //Peace
        String newMessage = e.getMessage().replaceAll(">peace<", "");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat111(AsyncPlayerChatEvent e){
        //Bear
        String newMessage = e.getMessage().replaceAll(">Bear<","");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat112(AsyncPlayerChatEvent e) {
        //Bear
        String newMessage = e.getMessage().replaceAll(">bear<", "");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat113(AsyncPlayerChatEvent e){
        //Writing
        String newMessage = e.getMessage().replaceAll(">Writing<","");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat114(AsyncPlayerChatEvent e) {
        //Writing
        String newMessage = e.getMessage().replaceAll(">writing<", "");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat115(AsyncPlayerChatEvent e){
        String newMessage = e.getMessage().replaceAll("","");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat116(AsyncPlayerChatEvent e) {
        String newMessage = e.getMessage().replaceAll("", "");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat117(AsyncPlayerChatEvent e){
        //Closedeye
        String newMessage = e.getMessage().replaceAll(">Closedeye<","");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat118(AsyncPlayerChatEvent e) {
        //Closedeye
        String newMessage = e.getMessage().replaceAll(">closedeye<", "");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat119(AsyncPlayerChatEvent e){
        //Regret
        String newMessage = e.getMessage().replaceAll(">Regret<","");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat120(AsyncPlayerChatEvent e) {
        //Regret
        String newMessage = e.getMessage().replaceAll(">regret<", "");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat121(AsyncPlayerChatEvent e){
        String newMessage = e.getMessage().replaceAll("","");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat122(AsyncPlayerChatEvent e) {
        String newMessage = e.getMessage().replaceAll("", "");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat123(AsyncPlayerChatEvent e){
        //Gun
        String newMessage = e.getMessage().replaceAll(">Gunner<","");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat124(AsyncPlayerChatEvent e) {
        //Gun
        String newMessage = e.getMessage().replaceAll(">gunner<", "");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat125(AsyncPlayerChatEvent e){
        String newMessage = e.getMessage().replaceAll("","");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat126(AsyncPlayerChatEvent e) {
        String newMessage = e.getMessage().replaceAll("", "");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat127(AsyncPlayerChatEvent e) {
        //Spooky
        String newMessage = e.getMessage().replaceAll(">spooky<", "");
        e.setMessage(newMessage);
    }
    @EventHandler
    public void onPlayerChat128(AsyncPlayerChatEvent e) {
        //Spooky
        String newMessage = e.getMessage().replaceAll(">Spooky<", "");
        e.setMessage(newMessage);
    }
    }
