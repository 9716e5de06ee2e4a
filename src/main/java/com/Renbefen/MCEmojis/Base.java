/*
 * Bukkit plugin that, once enabled, listens to player chat and rewrites text shortcuts such as
 * ":)" or "(sun)" into the symbol strings held in Smiley. Each shortcut is gated by a permission
 * node, and the rewritten text is written back to the chat event.
 */
package com.Renbefen.MCEmojis;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Base extends JavaPlugin implements Listener{
	/**
	 * Registers the plugin itself as the listener; without this the chat handler below is never
	 * called.
	 */
	public void onEnable(){
		getServer().getPluginManager().registerEvents(this, this);
	}
	// Replaces each shortcut in the chat message the player has the permission for
	@EventHandler
	public void EmojiesSwitchEvent(AsyncPlayerChatEvent event){
		// Replacements run in a fixed order on one working string, so an earlier one can consume
		// text a later shortcut needs: ":(sun)" first loses ":(" to the sad symbol, leaving
		// "sun)", so "(sun)" no longer matches.
		Player p = event.getPlayer();
		String msg = event.getMessage();
		if(p.hasPermission("emojis.smiley")){
			 // String.replace is literal, not a regex, and swaps every occurrence, so ":) :)"
			 // yields two symbols.
			 msg = msg.replace(":)", Smiley.smiley);
		}
		if(p.hasPermission("emojis.sad")){
			 msg = msg.replace(":(", Smiley.sad);
		}
		if(p.hasPermission("emojis.heart")){
			 msg = msg.replace("<3", Smiley.heart);
		}
		if(p.hasPermission("emojis.leaningsmiley")){
			 msg = msg.replace("(leaningsmiley)", Smiley.leaningsmiley);
		}
		if(p.hasPermission("emojis.cloud")){
			 msg = msg.replace("(cloud)", Smiley.cloud);
		}
		if(p.hasPermission("emojis.sun")){
			 msg = msg.replace("(sun)", Smiley.sun);
		}
		if(p.hasPermission("emojis.moon")){
			 msg = msg.replace("(moon)", Smiley.moon);
		}
		if(p.hasPermission("emojis.snowman")){
			 msg = msg.replace("(snowman)", Smiley.snowman);
		}
		if(p.hasPermission("emojis.half")){
			 msg = msg.replace("1/2", Smiley.half);
		}
		if(p.hasPermission("emojis.half")){
			msg = msg.replace("(half)", Smiley.half);
		}
		if(p.hasPermission("emojis.star")){
			 msg = msg.replace("(star)", Smiley.star);
		}
		if(p.hasPermission("emojis.davidstar")){
			 msg = msg.replace("(davidstar)", Smiley.davidstar);
		}
		if(p.hasPermission("emojis.mail")){
			 msg = msg.replace("(mail)", Smiley.mail);
		}
		if(p.hasPermission("emojis.mail")){
			msg = msg.replace("(letter)", Smiley.mail);
		}
		if(p.hasPermission("emojis.airplane")){
			 msg = msg.replace("(airplane)", Smiley.airplane);
		}
		if(p.hasPermission("emojis.check")){
			 msg = msg.replace("(check)", Smiley.check);
		}
		if(p.hasPermission("emojis.bear")){
			 msg = msg.replace("(bear)", Smiley.bear);
		}
		if(p.hasPermission("emojis.warning")){
			 msg = msg.replace("(warning)", Smiley.warning);
			 
		}
		if(p.hasPermission("emojis.coffee")){
			 msg = msg.replace("(coffee)", Smiley.coffee);	 
		}
		if(p.hasPermission("emojis.tm")){
			 msg = msg.replace("(tm)", Smiley.tm);		 
		}
		if(p.hasPermission("emojis.copyright")){
			 msg = msg.replace("(copyright)", Smiley.copyright);
		}
		if(p.hasPermission("emojis.copyright")){
			 msg = msg.replace("(c)", Smiley.copyright);
		}
		if(p.hasPermission("emojis.victoryhand")){
			 msg = msg.replace("(victoryhand)", Smiley.victoryhand);
		}
		if(p.hasPermission("emojis.ok")){
			 msg = msg.replace("(ok)", Smiley.ok);	
		}
		// Writing the result back is what changes the chat text; a player with none of these
		// permissions gets the message unchanged.
		event.setMessage(msg);
	}
}
