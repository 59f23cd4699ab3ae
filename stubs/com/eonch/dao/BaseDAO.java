package com.eonch.dao;

import java.util.List;

import org.springframework.orm.hibernate5.support.HibernateDaoSupport;

/**
 * 替身 (stand-in): replaces the outside platform's BaseDAO, which no registry serves.
 * Only the member this project calls: queryByHql runs the HQL through Hibernate on the
 * SessionFactory set on it (bean "baseDAO" of applicationContext.xml).
 */
public class BaseDAO extends HibernateDaoSupport {

	public List queryByHql(String hql) {
		return getHibernateTemplate().find(hql);
	}
}
