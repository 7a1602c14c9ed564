/*
 * Holds an app id and a context id with an optional display name; equality and hashing use only
 * the two ids, so pairs differing only by name match as map keys.
 */
package com.evvabex.steamtrade.inventory;

public class AppContextPair
{
	int appid;
	long contextid;
	String name;

	public AppContextPair(int app, long cont)
	{
		this.appid = app;
		this.contextid = cont;
		this.name = null;
	}

	public AppContextPair(int app, long cont, String name)
	{
		this(app, cont);
		this.name = name;
	}

	public long getContextid()
	{
		return contextid;
	}

	public int getAppid()
	{
		return appid;
	}

	public String getName()
	{
		return name;
	}

	public String toString()
	{
		// Without a name, app 730 and context 2 print as "[APPCONTEXT] 730_2".
		return name != null ? name : String.format("[APPCONTEXT] %d_%d", appid, contextid);
	}

	public int hashCode()
	{
		return appid * 38 + Long.valueOf(contextid).hashCode();
	}

	public boolean equals(Object o)
	{
		// Exact class match keeps subclasses from equalling this type.
		if ((o == null) || (getClass() != o.getClass()))
			return false;
		AppContextPair pair = (AppContextPair) o;
		return (appid == pair.appid) && (contextid == pair.contextid);
	}
}
