package com.welvetro.common;

import java.util.ArrayList;
import java.util.List;

/**
 * 替身 (stand-in): replaces the outside library's VOList, which no registry serves.
 * The rows that JdbcWorker read, each a VO, in the order of the result set.
 */
public class VOList {
	private List list = new ArrayList();

	void add(VO vo) {
		list.add(vo);
	}

	public int size() {
		return list.size();
	}

	public Object get(int index) {
		return list.get(index);
	}
}
